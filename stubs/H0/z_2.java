// Stand-in: androidx.compose.ui.text.input.TextFieldValue under its shrunk name (a text, b selection).
package H0;

public class z_2 {
    public final Object a;
    public final long b;

    public z_2(Object text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy(text, selection) with defaults */
    public static z_2 a(z_2 value, Object text, long selection, int defaults) {
        // value and defaults are ignored, so defaulted arguments don't fall back to value's
        // fields.
        return new z_2(text, selection);
    }
}
