// Stand-in: androidx.compose.material3.ChipKt (SuggestionChip), for app code the first commit has no name for.
package androidx.compose.material3;

public final class ChipKt {
    private ChipKt() {
    }

    /** SuggestionChip(onClick, label, modifier, enabled, icon, shape, colors, elevation, border, interactionSource) */
    public static void SuggestionChip(Object onClick, Object label, U.o_2 modifier, boolean enabled, Object icon, Object shape,
            Object colors, Object elevation, Object border, Object interactionSource, I.p_2 composer, int changed, int defaults) {
        // Ignores shape, colors, elevation and border, which Compose's chip draws with.
        standin.Node n = standin.Ui.open(composer, "SuggestionChip", modifier);
        n.onClick = standin.Fn.f0(onClick);
        n.enabled = (defaults & 8) != 0 || enabled;
        standin.Fn.content(icon, composer);
        standin.Fn.content(label, composer);
        standin.Ui.end(composer);
    }
}
