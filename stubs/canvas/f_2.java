// Stand-in: androidx.compose.ui.graphics.ImageBitmap under its shrunk name (a = the bitmap).
package canvas;

public class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
