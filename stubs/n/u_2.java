// Stand-in: androidx.compose.foundation.BorderStroke under its shrunk name.
package n;

public class u_2 {
    public final float width;
    public final long color;

    public u_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
