// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap under its shrunk name (a = the bitmap).
package b0;

public class f_2 extends canvas.f_2 {
    public f_2(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
