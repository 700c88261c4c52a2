// Stand-in: androidx.compose.material3 buttons and AlertDialog (R8-merged) under their shrunk name.
package F;

public final class e1_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     *  interactionSource, content, composer, changed, default) */
    public static void b(Object onClick, U.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, I.p_2 composer, int changed,
            int defaults) {
        standin.Ui.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** TextButton(...) (same parameters as Button) */
    public static void f(Object onClick, U.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, I.p_2 composer, int changed,
            int defaults) {
        standin.Ui.button(composer, "TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default) */
    public static void d(Object onClick, U.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, I.p_2 composer, int changed, int defaults) {
        standin.Ui.button(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
