// Stand-in: androidx.compose.ui.text.font.AndroidFontLoader under a made-up name (library code merged into app classes only has to compile).
package core;

public class PlatformLoader {
    public PlatformLoader(int id, boolean flag) {
    }
}
