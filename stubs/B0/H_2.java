// Stand-in: androidx.compose.ui.text.TextLayoutResult under its shrunk name (library code merged into app classes only has to compile).
package B0;

public class H_2 {
    public final Object b = null;
}
