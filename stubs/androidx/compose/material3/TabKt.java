// Stand-in: androidx.compose.material3.TabKt (Tab), for app code the first commit has no name for.
package androidx.compose.material3;

public final class TabKt {
    private TabKt() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource) */
    public static void Tab(boolean selected, Object onClick, U.o_2 modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, I.p_2 composer, int changed,
            int defaults) {
        // Ignores the content colours, which Compose's Tab tints its content with.
        standin.Node n = standin.Ui.open(composer, "Tab", modifier);
        n.onClick = standin.Fn.f0(onClick);
        n.enabled = (defaults & 8) != 0 || enabled;
        n.selected = selected;
        standin.Fn.content(icon, composer);
        standin.Fn.content(text, composer);
        standin.Ui.end(composer);
    }
}
