// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under its shrunk name.
package r;

public class h_2 extends d_2 {
    public final float space;

    public h_2(float space) {
        super("spacedBy(" + space + ")");
        this.space = space;
    }
}
