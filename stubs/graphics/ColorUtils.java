// Stand-in: androidx.compose.ui.graphics.ColorKt.toArgb under a made-up name.
package graphics;

public final class ColorUtils {
    public static int toArgb(long color) {
        return canvas.I_2.D(color);
    }
}
