// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under a made-up name (library code merged into app classes only has to compile).
package handles;

public class LoaderHost {
    /**
     * Always null here, whereas the real text field state holds its layout coordinates once laid
     * out.
     */
    public coords.Coordinates coordinates() {
        return null;
    }
}
