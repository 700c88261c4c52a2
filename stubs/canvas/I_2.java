// Stand-in: androidx.compose.ui.graphics ColorKt / ImageBitmap / Canvas / RectangleShape statics
// (partly de-obfuscated name): d = Color(argb), D = toArgb, a = RectangleShape.
package canvas;

public class I_2 {
    public static final A1.a_2 a = A1.a_2.RECTANGLE;

    /** Color(argb) packed as Compose packs sRGB colours */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** toArgb(color) */
    public static int D(long color) {
        return (int) (color >>> 32);
    }

    /** ImageBitmap(width, height, config) */
    public static b0.f_2 f(int width, int height, int config) {
        return new b0.f_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(imageBitmap) */
    public static b0.b_2 a(f_2 image) {
        return new b0.b_2(new android.graphics.Canvas(image.a));
    }

    /** FilterQuality equality */
    public static boolean q(int a, int b) {
        return a == b;
    }

    /** Rect.toAndroidRect() */
    public static android.graphics.Rect A(a0.d_2 r) {
        return new android.graphics.Rect((int) r.a, (int) r.b, (int) r.c, (int) r.d);
    }
}
