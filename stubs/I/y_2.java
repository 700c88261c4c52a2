// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its shrunk name:
// holds a rememberCoroutineScope scope (d) and cancels it when it leaves the composition.
package I;

public class y_2 implements standin.Remembered {
    public final P2.e_2 d;

    public y_2(P2.e_2 scope) {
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
