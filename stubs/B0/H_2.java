// Stand-in: androidx.compose.ui.text.TextLayoutResult under its shrunk name (library code merged into app classes only has to compile).
// b = multiParagraph, whose e is getOffsetForPosition; the stand-in renderer lays out no text.
package B0;

public class H_2 {
    public final MultiParagraph b = new MultiParagraph();

    public static class MultiParagraph {
        public int e(long position) {
            // Always 0 here, whereas Compose returns the character offset found at that position.
            return 0;
        }
    }
}
