// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under a made-up name.
package shapes;

public class RoundedShape extends shape.CornerShape {
    public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static RoundedShape of(float size) {
        CornerSize c = new CornerSize(size);
        return new RoundedShape(c, c, c, c);
    }
}
