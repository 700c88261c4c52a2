// Stand-in: androidx.compose.foundation.OverscrollConfiguration under its shrunk name.
package n;

public class n0_2 {
}
