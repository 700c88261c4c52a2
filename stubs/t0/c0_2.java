// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under its shrunk name
// (l LayoutDirection, p UriHandler, e GraphicsContext, t InspectionMode, q ViewConfiguration).
package t0;

public final class c0_2 {
    public static final runtime.CompositionLocalKey l = I.X0_2.of(N0.k_2.Ltr), p = I.X0_2.of(null), e = I.X0_2.of(null),
            t = I.X0_2.of(false), q = I.X0_2.of(new E0_2());
}
