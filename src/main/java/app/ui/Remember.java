/*
 * remember returns c.G()'s value unless invalid is true or that value is I.l_2.a. In that case it
 * calls init, passes the result to c.a0 and returns the result.
 */
package app.ui;

import java.util.function.Supplier;

/**
 * remember { init() } and remember { mutableStateOf(initial) } on the composer's own slots, as the
 * screens write them inline: the value is made on the first composition, and again when invalid.
 */
public final class Remember {
    private Remember() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T remember(I.p_2 c, boolean invalid, Supplier<T> init) {
        Object value = c.G();
        if (invalid || value == I.l_2.a) {
            value = init.get();
            c.a0(value);
        }
        return (T) value;
    }

    public static I.j0_2 state(I.p_2 c, boolean invalid, Object initial) {
        // The lambda is only run on the paths where remember calls init, so initial matters only
        // then. After that, the stored value is returned and a new initial is ignored.
        return remember(c, invalid, () -> I.d_2.L(initial, I.W_2.i));
    }
}
