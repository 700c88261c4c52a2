// Stand-in: androidx.compose.ui.graphics.ColorFilter under its shrunk name.
package canvas;

public class k_2 {
}
