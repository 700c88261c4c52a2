// Stand-in: androidx.compose.foundation.shape.DpCornerSize under a made-up name.
package shape;

public class DpCorner {
    public final float size;

    public DpCorner(float size) {
        this.size = size;
    }
}
