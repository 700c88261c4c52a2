// Stand-in: androidx.compose.ui.graphics RectangleShapeKt / AndroidImageBitmap_androidKt under a
// made-up name.
package graphics;

public final class GraphicsHelpers {
    public static final A1.a_2 RECTANGLE_SHAPE = A1.a_2.RECTANGLE;

    public static android.graphics.Bitmap toAndroidBitmap(b0.f_2 bitmap) {
        return bitmap.a;
    }
}
