// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo under its shrunk name.
package m0;

public class h_2 {
}
