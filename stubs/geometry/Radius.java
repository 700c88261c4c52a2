// Stand-in: androidx.compose.ui.geometry.CornerRadius (value-class statics) under a made-up name.
package geometry;

public final class Radius {
    public static float x(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float y(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
