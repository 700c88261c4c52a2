// Stand-in: androidx.compose.material3.AppBarKt under its shrunk name.
package F;

public final class w_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void b(Object title, U.o_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object insets,
            Object colors, I.p_2 composer, int changed, int defaults) {
        // expandedHeight and windowInsets are ignored; only a Long colors sets the background.
        standin.Node n = standin.Ui.open(composer, "TopAppBar", modifier);
        if (colors instanceof Long) n.background = (Long) colors;
        if (navigationIcon != null) standin.Fn.content(navigationIcon, composer);
        if (title != null) standin.Fn.content(title, composer);
        if (actions != null) standin.Fn.content(actions, r.W_2.a, composer);
        standin.Ui.end(composer);
    }
}
