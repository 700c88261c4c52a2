// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its shrunk name.
package g0;

public class z_2 extends j_2 {
    /**
     * The coordinate is dropped here, while the real node keeps it.
     */
    public z_2(float a) {
        super("RelativeVerticalTo");
    }
}
