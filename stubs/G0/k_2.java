// Stand-in: androidx.compose.ui.text.font.FontWeight under its shrunk name (h, i: two of its weights).
package G0;

public class k_2 {
    public static final k_2 h = new k_2(500), i = new k_2(600);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
