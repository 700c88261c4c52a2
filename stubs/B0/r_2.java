// Stand-in: androidx.compose.ui.text.ParagraphInfo under its shrunk name (library code merged into app classes only has to compile).
package B0;

public class r_2 {
    public int b, c, d, e;
    public float f, g;
}
