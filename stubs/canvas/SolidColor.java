// Stand-in: Compose name canvas.SolidColor.
package canvas;

public class SolidColor {
}
