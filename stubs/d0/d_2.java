// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under its shrunk name (nothing is drawn).
package d0;

public class d_2 {
    public final a_2 d = new a_2();

    /** getSize() */
    public long g() {
        return d.d;
    }

    /** drawImage(image, srcOffset, srcSize, dstSize, alpha, colorFilter, filterQuality) with defaults */
    public static void p(d_2 scope, canvas.f_2 image, long srcOffset, long srcSize, long dstSize, float alpha, Object colorFilter,
            int filterQuality, int defaults) {
    }

    /** drawRect(color, size) with defaults */
    public static void g0(d_2 scope, long color, long size, int defaults) {
    }

    /** drawCircle(color, radius, center) with defaults */
    public static void k(d_2 scope, long color, float radius, long center, int defaults) {
    }
}
