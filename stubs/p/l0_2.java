// Stand-in: androidx.compose.foundation.gestures.ScrollableState under its shrunk name.
package p;

public class l0_2 {
}
