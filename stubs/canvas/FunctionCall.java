// Stand-in: androidx.compose.ui.graphics.ColorKt.Color(argb long) under a made-up name.
package canvas;

public final class FunctionCall {
    public static long toColor(long argb) {
        return I_2.d(argb);
    }
}
