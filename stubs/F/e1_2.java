// Stand-in: androidx.compose.material3 buttons and AlertDialog (R8-merged) under their shrunk name.
package F;

public final class e1_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     *  interactionSource, content, composer, changed, default) */
    public static void b(Object onClick, U.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, I.p_2 composer, int changed,
            int defaults) {
        // shape, colors, elevation, border and contentPadding are ignored; the library's Button
        // applies them.
        standin.Ui.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** TextButton(...) (same parameters as Button) */
    public static void f(Object onClick, U.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, I.p_2 composer, int changed,
            int defaults) {
        standin.Ui.button(composer, "TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default);
     *  its content takes (composer, changed), no row scope */
    public static void d(Object onClick, U.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, I.p_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> inner = (scope, c, ch) -> {
            standin.Fn.content(content, (I.p_2) c);
            return kotlin.Unit.INSTANCE;
        };
        standin.Ui.button(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content == null ? null : inner);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     *  interactionSource) whose content R8 folded in: the import button's label. */
    public static void e(Object onClick, U.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, I.p_2 composer, int changed) {
        // enabled is ignored and always true here; the library's OutlinedButton honours it.
        standin.Ui.button(composer, "OutlinedButton", onClick, modifier, true, standin.Fn.field("app.ui.ButtonLabelLambda", "outlinedButtonContent"));
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void c(U.o_2 modifier, float thickness, long color, I.p_2 composer, int changed, int defaults) {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     *  containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
    public static void a(Object onDismissRequest, Object confirmButton, U.o_2 modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, I.p_2 composer, int changed, int changed1, int defaults) {
        // modifier, shape, colours, elevation and properties are ignored; the library uses
        // properties for back-press and outside-click dismissal.
        standin.Ui.alertDialog(composer, onDismissRequest, confirmButton, dismissButton, icon, title, text);
    }
}
