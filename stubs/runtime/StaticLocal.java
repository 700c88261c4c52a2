// Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal under a made-up name.
package runtime;

public class StaticLocal extends I.X0_2 {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
