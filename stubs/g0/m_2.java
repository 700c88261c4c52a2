// Stand-in: androidx.compose.ui.graphics.vector.PathNode.LineTo under its shrunk name.
package g0;

public class m_2 extends j_2 {
    /**
     * The coordinates are dropped here, while the real node keeps them.
     */
    public m_2(float x, float y) {
        super("LineTo");
    }
}
