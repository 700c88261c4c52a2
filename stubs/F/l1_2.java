// Stand-in: androidx.compose.material3.ScaffoldKt under its shrunk name.
package F;

public final class l1_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     *  containerColor, contentColor, contentWindowInsets, content) */
    public static void a(U.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, I.p_2 composer, int changed, int defaults) {
        // snackbarHost, fabPosition, contentColor and window insets are ignored.
        standin.Ui.scaffold(composer, modifier, topBar, bottomBar, fab, containerColor, content);
    }
}
