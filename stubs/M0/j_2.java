// Stand-in: androidx.compose.ui.text.style.TextDecoration under its shrunk name (c: underline).
package M0;

public class j_2 {
    public static final j_2 c = new j_2();
}
