// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under its shrunk name (shapes are
// values only; the renderer draws nothing).
package w;

public class d_2 implements shared.ShapeSpec {
    public final Object topStart, topEnd, bottomEnd, bottomStart;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
