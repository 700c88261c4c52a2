// Stand-in: androidx.compose.ui.text.font.AndroidFontResolveInterceptor under a made-up name (library code merged into app classes only has to compile).
package font;

public class FontAdjustment {
    public FontAdjustment(int fontWeightAdjustment) {
    }
}
