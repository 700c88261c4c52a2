// Stand-in: androidx.compose.material3.ProgressIndicatorKt under its shrunk name.
package F;

public final class c1_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(U.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, I.p_2 composer, int changed) {
        // strokeWidth, trackColor and strokeCap are ignored.
        standin.Ui.leaf(composer, "Progress", modifier, null).color = color;
    }
}
