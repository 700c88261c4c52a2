// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap under a made-up name.
package graphics;

public class CanvasBitmap extends canvas.CanvasBitmap {
    public CanvasBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
