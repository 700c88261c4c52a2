// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under a made-up name.
package runtime;

public class LocalKey extends StaticLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
