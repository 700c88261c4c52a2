// Stand-in renderer: androidx.lifecycle.Lifecycle as the code calls it (a = addObserver,
// c = removeObserver, b = currentState).
package standin;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class LifecycleRef {
    public final Lifecycle lifecycle;

    public LifecycleRef(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(Object observer) {
        lifecycle.addObserver((LifecycleObserver) observer);
    }

    public Lifecycle.State b() {
        return lifecycle.getCurrentState();
    }

    public void c(Object observer) {
        lifecycle.removeObserver((LifecycleObserver) observer);
    }
}
