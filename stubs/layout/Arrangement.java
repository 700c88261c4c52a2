// Stand-in: androidx.compose.foundation.layout.Arrangement under a made-up name; also the type of
// its objects (every arrangement the renderer hands out is one).
package layout;

public class Arrangement extends SpacerSize {
    public static final Arrangement start = r.k_2.a, top = r.k_2.c;

    /**
     * The name argument is ignored and the spacing is always 0.
     */
    public Arrangement(String name) {
        super(0);
    }
}
