// Stand-in: androidx.compose.ui.Alignment.Companion under a made-up name.
package compose;

public final class Alignments {
    public static final U.d_2 center = U.b_2.h;
    public static final U.d_2 end = U.b_2.r;
    public static final U.d_2 start = U.b_2.p;
}
