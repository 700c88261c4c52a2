// Stand-in: Compose name font.FontWeightReader.
package font;

public class FontWeightReader {
}
