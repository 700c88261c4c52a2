// Stand-in: Compose name typography.TextStyle.
package typography;

public class TextStyle {
}
