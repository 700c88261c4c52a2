// Stand-in: androidx.compose.material3.FloatingActionButtonKt under its shrunk name.
package F;

public final class n0_2 {
    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor,
     *  contentColor, elevation, interactionSource) */
    public static void a(Object text, Object icon, Object onClick, U.o_2 modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, I.p_2 composer, int changed) {
        standin.Node n = standin.Ui.open(composer, "FAB", modifier);
        n.onClick = standin.Fn.f0(onClick);
        n.background = containerColor;
        if (icon != null) standin.Fn.content(icon, composer);
        // Text is emitted even when expanded is false, unlike the library, which hides it.
        if (text != null) standin.Fn.content(text, composer);
        standin.Ui.end(composer);
    }
}
