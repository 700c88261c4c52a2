// Stand-in: androidx.compose.ui.BiasAbsoluteAlignment under its shrunk name (see U.g_2).
package U;

public class d_2 extends g_2 {
    public d_2(String name) {
        super(name);
    }
}
