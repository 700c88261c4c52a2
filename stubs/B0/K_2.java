// Stand-in: androidx.compose.ui.text.TextStyle under its shrunk name (kept as values; the renderer
// draws no text, so only the colour, size and weight are held).
package B0;

public class K_2 {
    public final long color, fontSize;
    public final Object fontWeight;

    public K_2(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** TextStyle(): colour and size unspecified */
    public K_2() {
        this(16, 0x7fc00000L, null);
    }

    /** copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, ...) with its defaults mask */
    public static typography.TextStyle a(K_2 style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, Object fontFamily, int defaults) {
        // Copies only colour, size and weight; fontStyle, letterSpacing, lineHeight, textAlign and
        // fontFamily are ignored, unlike TextStyle.copy.
        K_2 s = style == null ? typography.TextStyle.DEFAULT : style;
        return new typography.TextStyle((defaults & 2) != 0 ? s.color : color, (defaults & 4) != 0 ? s.fontSize : fontSize,
                (defaults & 8) != 0 ? s.fontWeight : fontWeight);
    }
}
