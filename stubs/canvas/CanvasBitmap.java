// Stand-in: Compose name canvas.CanvasBitmap.
package canvas;

public class CanvasBitmap {
}
