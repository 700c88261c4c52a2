// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt under a made-up name.
package graphics;

public final class ShapeConstants {
    public static final A1.a_2 fill = A1.a_2.RECTANGLE;
}
