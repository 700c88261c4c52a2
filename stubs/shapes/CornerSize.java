// Stand-in: androidx.compose.foundation.shape.DpCornerSize under a made-up name.
package shapes;

public class CornerSize extends shape.DpCorner {
    public CornerSize(float size) {
        super(size);
    }
}
