// Stand-in: androidx.compose.ui.text.font.FontFamilyResolverImpl under a made-up name (library code merged into app classes only has to compile).
package font;

public class FontResolver {
    public FontResolver(core.PlatformLoader loader, FontAdjustment interceptor) {
    }
}
