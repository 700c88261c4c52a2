// Stand-in: androidx.compose.ui.graphics.Color (its value-class statics, and the boxed class that
// b0.r_2 extends) under a made-up name.
package canvas;

public class ColorConstants {
    public final long value;

    public ColorConstants(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorConstants && ((ColorConstants) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /**
     * This gives a hex form, while the real Color prints its components and colour space.
     */
    @Override
    public String toString() {
        return asString(value);
    }

    public static final long black = b0.r_2.b, backdrop = 0x99000000L << 32, defaultColor = 16L;
    /** the compiler's $stable marker */
    public static final int stable = 0;

    public static String asString(long color) {
        String hex = standin.Node.hex(color);
        return "Color(" + (hex == null ? Long.toHexString(color) : hex) + ")";
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }
}
