// Stand-in: androidx.compose.ui.Alignment.Companion under its shrunk name (d TopStart ... h Center,
// m Top, n CenterVertically, o Bottom, p Start, q CenterHorizontally, r End).
package U;

public final class b_2 {
    /**
     * Each value holds only its name and no bias, unlike Compose's alignments.
     */
    public static final d_2 d = new d_2("TopStart");
    public static final d_2 e = new d_2("TopCenter");
    public static final d_2 f = new d_2("TopEnd");
    public static final d_2 g = new d_2("CenterStart");
    public static final d_2 h = new d_2("Center");
    public static final d_2 i = new d_2("CenterEnd");
    public static final d_2 j = new d_2("BottomStart");
    public static final d_2 k = new d_2("BottomCenter");
    public static final d_2 l = new d_2("BottomEnd");
    public static final d_2 m = new d_2("Top");
    public static final d_2 n = new d_2("CenterVertically");
    public static final d_2 o = new d_2("Bottom");
    public static final d_2 p = new d_2("Start");
    public static final d_2 q = new d_2("CenterHorizontally");
    public static final d_2 r = new d_2("End");
}
