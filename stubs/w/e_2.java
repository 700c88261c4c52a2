// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under its shrunk name
// (a = CircleShape; a(size) = RoundedCornerShape(size)).
package w;

public final class e_2 {
    public static final shapes.RoundedShape a = shapes.RoundedShape.of(50);

    public static shapes.RoundedShape a(float size) {
        return shapes.RoundedShape.of(size);
    }
}
