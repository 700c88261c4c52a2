// Stand-in: androidx.compose.ui.Alignment.Companion under a made-up name (names swapped by the code).
package ui;

public final class AlignmentCompanion {
    public static final U.d_2 defaultVertical = U.b_2.p;
    public static final U.d_2 defaultHorizontal = U.b_2.m;
}
