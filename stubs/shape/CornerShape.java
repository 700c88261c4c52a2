// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under a made-up name.
package shape;

public class CornerShape extends w.d_2 {
    public CornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
