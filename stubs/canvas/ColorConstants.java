// Stand-in: androidx.compose.ui.graphics.Color (its value-class statics) under a made-up name.
package canvas;

public final class ColorConstants {
    public static final long black = b0.r_2.b, backdrop = 0x99000000L << 32, defaultColor = 16L, stable = 16L;

    public static String asString(long color) {
        String hex = standin.Node.hex(color);
        return "Color(" + (hex == null ? Long.toHexString(color) : hex) + ")";
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }
}
