// Stand-in: androidx.compose.ui.draw.CacheDrawScope under its shrunk name (library code merged into app classes only has to compile).
package Y;

public class c_2 extends N0.b_2 {
    public final s0.H_2 d = new s0.H_2();
}
