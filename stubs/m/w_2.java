// Stand-in: androidx.compose.animation.core.CubicBezierEasing under its shrunk name.
package m;

public class w_2 {
    public final float a, b, c, d;

    public w_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
