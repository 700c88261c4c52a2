// Stand-in: androidx.compose.ui.graphics.ColorFilter under its shrunk name.
package b0;

public class k_2 extends canvas.k_2 {
}
