// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under its shrunk name.
package d0;

public class a_2 {
    public N0.b_2 a;
    public N0.k_2 b = N0.k_2.Ltr;
    public b0.p_2 c;
    public long d;
}
