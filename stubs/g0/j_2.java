// Stand-in: androidx.compose.ui.graphics.vector.PathNode under its shrunk name (c = Close).
package g0;

public class j_2 {
    public static final j_2 c = new j_2("close");
    public final String kind;

    public j_2(String kind) {
        this.kind = kind;
    }
}
