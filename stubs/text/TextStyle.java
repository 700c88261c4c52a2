// Stand-in: Compose name text.TextStyle.
package text;

public class TextStyle {
}
