// Stand-in: androidx.compose.foundation.NoOpOverscrollEffect holder under its shrunk name.
package n;

public final class m0_2 {
    public static final p0 f = new p0();
}
