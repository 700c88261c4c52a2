// Stand-in: androidx.compose.ui.text.AnnotatedString.Range under its shrunk name.
package B0;

public class e_2 {
    public final Object a;

    public e_2(Object item) {
        this.a = item;
    }
}
