// Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope under its shrunk name.
package s0;

public class H_2 extends d0.d_2 {
    /** the CanvasDrawScope (its draw context) */
    public final d0.b_2 d = new d0.b_2();

    /**
     * This is always left-to-right, unlike Compose, where it follows the layout node's direction.
     */
    public N0.k_2 getLayoutDirection() {
        return N0.k_2.Ltr;
    }
}
