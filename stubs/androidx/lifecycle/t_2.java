// Stand-in: androidx.lifecycle.LifecycleOwner under its shrunk name (c = getLifecycle, whose a adds
// and c removes an observer).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default standin.LifecycleRef c() {
        return new standin.LifecycleRef(getLifecycle());
    }
}
