// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under a made-up name (see g0.f_2).
package vector;

public class ImageVector extends g0.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
