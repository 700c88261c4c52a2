// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap under a made-up name.
package canvas;

public class CanvasBitmap extends b0.f_2 {
    public final android.graphics.Bitmap bitmap;

    public CanvasBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
        this.bitmap = bitmap;
    }
}
