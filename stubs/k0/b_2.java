// Stand-in: androidx.compose.ui.input.key.KeyEvent (value class) under its shrunk name.
package k0;

public class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
