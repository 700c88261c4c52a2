// Stand-in: androidx.compose.ui.Alignment.Companion under a made-up name.
package composeui;

public final class AlignmentCompanion {
    public static final U.d_2 barAlignment = U.b_2.n;
    public static final U.d_2 boxAlignment = U.b_2.h;
    public static final U.d_2 columnAlignment = U.b_2.q;
}
