// Stand-in: androidx.compose.foundation.gestures.ScrollableState under its shrunk name.
package p;

public interface l0_2 {
}
