// Stand-in: androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under its shrunk name.
package O0;

public final class b_2 {
    /** forScale(fontScale): none, so the linear converter is used */
    public static a_2 a(float fontScale) {
        // Null for every scale, where Compose gives table-based converters for larger scales.
        return null;
    }
}
