// Stand-in: Compose name font.FontResolver.
package font;

public class FontResolver {
}
