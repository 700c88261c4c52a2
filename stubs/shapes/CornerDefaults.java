// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under a made-up name.
package shapes;

public final class CornerDefaults {
    public static final RoundedShape shape = w.e_2.a;
}
