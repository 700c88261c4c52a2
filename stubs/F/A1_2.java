// Stand-in: androidx.compose.material3.SegmentedButtonKt under its shrunk name.
package F;

public final class A1_2 {
    /** SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border,
     *  interactionSource, icon, label) */
    public static void a(Object scope, boolean selected, Object onClick, Object shape, U.o_2 modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Object icon, Object label, I.p_2 composer, int changed,
            int defaults) {
        standin.Node n = standin.Ui.open(composer, "SegmentedButton", modifier);
        n.selected = selected;
        // enabled and icon never reach the node, whereas Material 3 ignores clicks while the
        // button is disabled and draws the icon.
        n.onClick = standin.Fn.f0(onClick);
        if (label != null) standin.Fn.content(label, composer);
        standin.Ui.end(composer);
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content) */
    public static void b(U.o_2 modifier, float space, Object content, I.p_2 composer, int changed) {
        standin.Node n = standin.Ui.open(composer, "SegmentedRow", modifier);
        standin.Fn.content(content, E1_2.INSTANCE, composer);
        standin.Ui.end(composer);
    }
}
