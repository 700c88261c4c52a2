// Stand-in: Compose name graphics.ColorUtils.
package graphics;

public class ColorUtils {
}
