// Stand-in: androidx.compose.ui.platform.AndroidComposeView under its shrunk name (library code merged into app classes only has to compile).
package t0;

public class r_2 extends android.widget.FrameLayout {
    public final K.d_2 s0_3 = new K.d_2();

    public r_2(android.content.Context context) {
        super(context);
    }

    /** the focused rectangle */
    public a0.d_2 u() {
        // Always null, unlike Compose, which gives the focused rectangle when something has focus.
        return null;
    }
}
