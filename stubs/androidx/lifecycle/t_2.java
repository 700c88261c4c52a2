// Stand-in: androidx.lifecycle.LifecycleOwner under its shrunk name (c = getLifecycle, whose a adds
// and c removes an observer). of(owner) gives a real owner under this name.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    static t_2 of(LifecycleOwner owner) {
        return owner instanceof t_2 ? (t_2) owner : owner::getLifecycle;
    }

    default standin.LifecycleRef c() {
        return new standin.LifecycleRef(getLifecycle());
    }
}
