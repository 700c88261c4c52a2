// Stand-in: Compose name graphics.CanvasBitmap.
package graphics;

public class CanvasBitmap {
}
