// Stand-in: androidx.compose.ui.graphics.Canvas under its shrunk name.
package b0;

public class p_2 {
}
