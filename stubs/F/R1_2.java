// Stand-in: androidx.compose.material3.TextKt under its shrunk name: Text records its string and
// colour (style, size, weight and the rest are ignored).
package F;

public final class R1_2 {
    /** Text(String text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     *  textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     *  style, composer, changed, changed1, default) */
    public static void b(String text, U.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, I.p_2 composer, int changed,
            int changed1, int defaults) {
        // Only text and colour are kept. With bit 4 of defaults set, colour becomes 0, whereas the
        // library takes it from style and LocalContentColor.
        standin.Ui.text(composer, text, modifier, (defaults & 4) != 0 ? 0 : color);
    }

    /** Text(AnnotatedString text, ..., inlineContent?/onTextLayout, style, composer, ...) */
    public static void c(Object text, U.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            I.p_2 composer, int changed, int changed1) {
        standin.Ui.text(composer, text, modifier, color);
    }
}
