// Stand-in: androidx.compose.material3.SurfaceKt under its shrunk name.
package F;

public final class J1_2 {
    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation,
     *  border, interactionSource, content) */
    public static void b(Object onClick, U.o_2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, I.p_2 composer,
            int changed, int defaults) {
        // shape, contentColor, both elevations, border and interactionSource are ignored here,
        // though the library's Surface draws them and provides contentColor to its content.
        standin.Node n = standin.Ui.open(composer, "Surface", modifier);
        n.onClick = standin.Fn.f0(onClick);
        n.enabled = (defaults & 4) != 0 || enabled;
        if (color != 0) n.background = color;
        if (content != null) standin.Fn.content(content, composer);
        standin.Ui.end(composer);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(U.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, I.p_2 composer, int changed, int defaults) {
        standin.Ui.box(composer, "Surface", modifier, color, content);
    }
}
