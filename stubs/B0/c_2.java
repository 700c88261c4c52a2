// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under its shrunk name.
package B0;

public class c_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    public c_2(Object item, int start, int end, String tag, int defaults) {
        this.a = item;
        this.b = start;
        // Unlike the library, the tag's default bit 8 is ignored.
        this.c = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
        this.d = tag;
    }
}
