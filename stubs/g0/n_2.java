// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under its shrunk name.
package g0;

public class n_2 extends j_2 {
    /**
     * The coordinates are dropped here, while the real node keeps them.
     */
    public n_2(float x, float y) {
        super("MoveTo");
    }
}
