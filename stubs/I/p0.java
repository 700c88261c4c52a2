// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (partly de-obfuscated name): a key
// with a default, read with composer.k and provided with standin.Ui.provide.
package I;

public abstract class p0 {
    private final Object defaultFactory;
    private Object value;
    private boolean computed;

    protected p0(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!computed) {
            value = standin.Fn.call(defaultFactory);
            computed = true;
        }
        return value;
    }

    /** provides(value): a pair for standin.Ui.provide. */
    public Object[] provides(Object value) {
        // Gives a two-element array of this local and the value, not the ProvidedValue that
        // Compose's provides returns.
        return new Object[] {this, value};
    }
}
