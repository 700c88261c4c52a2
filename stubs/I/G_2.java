// Stand-in: androidx.compose.runtime.DisposableEffectImpl under its shrunk name: runs the effect
// (with an I.I_2 scope) when remembered and disposes its result when forgotten.
package I;

public class G_2 implements standin.Remembered {
    private final Object effect;
    private Object result;

    public G_2(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = standin.Fn.call(effect, I_2.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result != null) standin.Fn.dispose(result);
        result = null;
    }
}
