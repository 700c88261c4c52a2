// Stand-in: androidx.compose.ui.graphics.drawscope DrawTransform under its shrunk name.
package A1;

/**
 * r() does nothing here, whereas Compose's DrawTransform.inset shrinks the drawing bounds and
 * moves the origin.
 */
public class c_2 {
    /** inset(left, top, right, bottom) */
    public void r(float left, float top, float right, float bottom) {
    }
}
