// Stand-in: androidx.compose.ui.Alignment.Companion under a made-up name.
package ui;

public final class Alignment {
    public static final U.d_2 centerVertically = U.b_2.n;
    public static final U.d_2 start = U.b_2.p;
}
