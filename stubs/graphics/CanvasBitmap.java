// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap under a made-up name.
package graphics;

public class CanvasBitmap extends canvas.CanvasBitmap {
    public final android.graphics.Bitmap bitmap;

    public CanvasBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
        this.bitmap = bitmap;
    }
}
