// Stand-in: androidx.core.view.WindowInsetsControllerCompat's pre-API-30 impl under its shrunk name
// (the real compat class picks the impl itself, so it is S_2's).
package b1;

public class Q_2 extends S_2 {
    public Q_2(android.view.Window window) {
        super(window);
    }
}
