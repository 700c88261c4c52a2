// Stand-in: androidx.compose.ui.BiasAlignment under its shrunk name: every alignment is one of these
// (the renderer places nothing, so all alignment types are one).
package U;

public class g_2 implements c_2, e_2, f_2, compose.HorizontalAlignment, composeui.HorizontalAlignment,
        composeui.VerticalAlignment, ui.HorizontalAlignment, ui.VerticalAlignment {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
