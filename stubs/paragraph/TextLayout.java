// Stand-in: Compose name paragraph.TextLayout.
package paragraph;

public class TextLayout {
}
