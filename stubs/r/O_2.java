// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under its shrunk name.
package r;

/**
 * Unlike PaddingValuesImpl, it calculates no padding.
 */
public class O_2 implements layout.ShapeStyle {
    public static final layout.PaddingValues ZERO = new layout.PaddingValues(0, 0, 0, 0);
    public final float start, top, end, bottom;

    public O_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
