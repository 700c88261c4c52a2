// Stand-in: androidx.compose.runtime.CompositionLocalMap under a made-up name.
package runtime;

public class CompositionLocalMap extends LocalMap {
    public static final CompositionLocalMap CURRENT = new CompositionLocalMap();
}
