// Stand-in: Compose name font.FontAdjustment.
package font;

public class FontAdjustment {
}
