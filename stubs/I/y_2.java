// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its shrunk name:
// holds a rememberCoroutineScope scope (d) and cancels it when it leaves the composition.
package I;

import kotlinx.coroutines.CoroutineScope;

public class y_2 implements standin.Remembered {
    public final CoroutineScope d;

    public y_2(CoroutineScope scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
