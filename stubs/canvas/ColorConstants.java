// Stand-in: Compose name canvas.ColorConstants.
package canvas;

public class ColorConstants {
}
