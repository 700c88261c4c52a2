// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its shrunk name.
package g0;

public class t_2 extends j_2 {
    /**
     * The coordinate is dropped here, while the real node keeps it.
     */
    public t_2(float a) {
        super("RelativeHorizontalTo");
    }
}
