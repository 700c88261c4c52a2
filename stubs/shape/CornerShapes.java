// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under a made-up name.
package shape;

public final class CornerShapes {
    public static final shapes.RoundedShape ROUNDED = w.e_2.a;
}
