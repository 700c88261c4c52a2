// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under a made-up name (see s.d_2).
package lazy;

public class LazyItemScope extends s.d_2 {
}
