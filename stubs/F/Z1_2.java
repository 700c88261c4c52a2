// Stand-in: androidx.compose.material3.Typography under its shrunk name (fields a..o =
// displayLarge..labelSmall); app.loader.ContentColorValue extends it with readable names.
package F;

public class Z1_2 {
    public final typography.TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public Z1_2(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge, Object labelMedium, Object labelSmall) {
        this.a = style(displayLarge);
        this.b = style(displayMedium);
        this.c = style(displaySmall);
        this.d = style(headlineLarge);
        this.e = style(headlineMedium);
        this.f = style(headlineSmall);
        this.g = style(titleLarge);
        this.h = style(titleMedium);
        this.i = style(titleSmall);
        this.j = style(bodyLarge);
        this.k = style(bodyMedium);
        this.l = style(bodySmall);
        this.m = style(labelLarge);
        this.n = style(labelMedium);
        this.o = style(labelSmall);
    }

    public Z1_2() {
        // All fifteen styles fall back to one default TextStyle, unlike the library's
        // Typography(), whose defaults differ per style.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    private static typography.TextStyle style(Object s) {
        return s instanceof typography.TextStyle ? (typography.TextStyle) s : typography.TextStyle.DEFAULT;
    }
}
