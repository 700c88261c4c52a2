// Stand-in: androidx.compose.ui.geometry.Rect under its shrunk name.
package a0;

public class d_2 {
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
