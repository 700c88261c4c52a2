// Stand-in: androidx.compose.ui.graphics.Color (boxed value class) under its shrunk name: colours
// are packed longs (sRGB: ARGB in the high 32 bits); b = Black, f = Transparent. equals, hashCode
// and toString are canvas.ColorConstants'.
package b0;

public final class r_2 extends canvas.ColorConstants {
    public static final long b = 0xFF000000L << 32, f = 0L;
    public final long a;

    public r_2(long value) {
        super(value);
        this.a = value;
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        // Assumes sRGB packing, where Compose's copy also handles other colour spaces.
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return ((long) ((argb & 0xffffff) | (a << 24)) & 0xffffffffL) << 32;
    }
}
