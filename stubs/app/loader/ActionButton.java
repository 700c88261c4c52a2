// Stand-in: androidx.compose.material3 Button / TextButton / IconButton under a made-up name (see F.e1_2).
package app.loader;

public final class ActionButton {
    public static void button(Object onClick, U.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, I.p_2 composer, int changed,
            int defaults) {
        F.e1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    public static void textButton(Object onClick, U.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, I.p_2 composer, int changed,
            int defaults) {
        F.e1_2.f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    public static void iconButton(Object onClick, U.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, I.p_2 composer, int changed, int defaults) {
        F.e1_2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
