// Stand-in: androidx.compose.ui.text.TextRange (value-class statics) under a made-up name.
package text;

public final class ContentUtils {
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
