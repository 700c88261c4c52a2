// Stand-in: androidx.lifecycle.LifecycleOwner under its shrunk name; c() = getLifecycle (as a shrunk
// Lifecycle whose a = addObserver). of(owner) gives a real owner under this name.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    static t_2 of(LifecycleOwner owner) {
        return owner instanceof t_2 ? (t_2) owner : owner::getLifecycle;
    }

    default Registry c() {
        return new Registry(getLifecycle());
    }

    final class Registry {
        public final Lifecycle real;

        Registry(Lifecycle real) {
            this.real = real;
        }

        public void a(LifecycleObserver observer) {
            real.addObserver(observer);
        }
    }
}
