// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt under a made-up name (see s.y_2).
package lazy;

public final class ScrollDefaults {
    public static ScrollStateHolder remember(I.p_2 composer) {
        return s.y_2.a(composer);
    }
}
