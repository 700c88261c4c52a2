// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under its shrunk name.
package M0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
