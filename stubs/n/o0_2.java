// Stand-in: androidx.compose.foundation's LocalOverscrollConfiguration holder under its shrunk name.
package n;

public final class o0_2 {
    public static final runtime.CompositionLocalKey a = I.X0_2.of(null);
}
