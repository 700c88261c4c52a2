// Stand-in: androidx.compose.runtime.CompositionLocalMap under a made-up name.
package runtime;

public class LocalMap extends I.n0_2 {
}
