// Stand-in: androidx.compose.material3.OutlinedTextFieldDefaults under its shrunk name (colours are
// accepted and ignored).
package F;

public final class O0_2 {
    public static final O0_2 a = new O0_2();

    /** colors(focusedTextColor, ...) */
    public static Object c(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11,
            I.p_2 composer, int changed) {
        // Returns this object rather than a TextFieldColors, so every colour argument is ignored.
        return a;
    }
}
