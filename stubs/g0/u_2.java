// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its shrunk name.
package g0;

public class u_2 extends j_2 {
    /**
     * The coordinates are dropped here, while the real node keeps them.
     */
    public u_2(float x, float y) {
        super("RelativeLineTo");
    }
}
