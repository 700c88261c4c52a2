// Stand-in: androidx.compose.foundation.lazy.LazyListState under a made-up name (see s.v_2).
package lazy;

public class ScrollStateHolder extends s.v_2 {
}
