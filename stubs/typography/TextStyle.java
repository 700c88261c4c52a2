// Stand-in: androidx.compose.ui.text.TextStyle under a made-up name (see B0.K_2).
package typography;

public class TextStyle extends text.TextStyle {
    public static final TextStyle DEFAULT = new TextStyle();

    public TextStyle(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }

    public TextStyle() {
        this(16, 0x7fc00000L, null);
    }
}
