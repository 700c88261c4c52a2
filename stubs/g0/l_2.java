// Stand-in: androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its shrunk name.
package g0;

public class l_2 extends j_2 {
    /**
     * The coordinate is dropped here, while the real node keeps it.
     */
    public l_2(float a) {
        super("HorizontalTo");
    }
}
