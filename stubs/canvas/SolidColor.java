// Stand-in: androidx.compose.ui.graphics.SolidColor under a made-up name.
package canvas;

public class SolidColor extends P_2 {
    public SolidColor(long color) {
        super(color);
    }
}
