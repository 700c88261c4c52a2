// Stand-in: androidx.compose.material3.SwitchKt under its shrunk name.
package androidx.compose.material3;

public final class a_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) */
    public static void a(boolean checked, Object onCheckedChange, U.o_2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, I.p_2 composer, int changed) {
        // Does not pass on enabled, and ignores thumbContent and colors.
        standin.Ui.toggle(composer, "Switch", checked, onCheckedChange, modifier, true);
    }
}
