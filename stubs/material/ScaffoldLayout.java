// Stand-in: androidx.compose.material3.ScaffoldKt under a made-up name (see F.l1_2).
package material;

public final class ScaffoldLayout {
    public static void scaffold(U.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, I.p_2 composer, int changed, int defaults) {
        F.l1_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer,
                changed, defaults);
    }
}
