// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder under its shrunk name (a text, b span
// styles, d annotations, e style stack).
package B0;

public class d_2 {
    public final StringBuilder a = new StringBuilder();
    public final java.util.ArrayList<c_2> b = new java.util.ArrayList<>(), d = new java.util.ArrayList<>(), e = new java.util.ArrayList<>();

    /** pop() */
    public void c() {
        if (e.isEmpty()) throw new IllegalStateException("Nothing to pop.");
        e.remove(e.size() - 1).c = a.length();
    }

    /** pop(index) */
    public void d(int index) {
        while (e.size() - 1 >= index) c();
    }

    /** toAnnotatedString() */
    public g_2 e() {
        // Span styles in b are left out of the result, whereas Compose's AnnotatedString carries
        // them too.
        java.util.ArrayList<c_2> all = new java.util.ArrayList<>(d);
        for (c_2 r : all) if (r.c == Integer.MIN_VALUE) r.c = a.length();
        return new g_2(a.toString(), all);
    }
}
