// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under a made-up name.
package runtime;

public class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
