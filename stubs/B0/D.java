// Stand-in: androidx.compose.ui.text.SpanStyle (partly de-obfuscated name); a value only.
package B0;

public class D {
    public final long color;

    public D(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        // Keeps only color; Compose's SpanStyle also keeps size, weight and the rest.
        this.color = color;
    }
}
