// Stand-in: androidx.compose.ui.text.TextStyle under a made-up name (see B0.K_2).
package text;

public class TextStyle extends B0.K_2 {
    public TextStyle(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
