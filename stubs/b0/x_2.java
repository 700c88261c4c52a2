// Stand-in: androidx.compose.ui.graphics.GraphicsContext under its shrunk name.
package b0;

public class x_2 {
}
