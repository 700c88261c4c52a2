// Stand-in: androidx.compose.ui.text.AnnotatedString under its shrunk name (its text; annotations kept as ranges).
package B0;

public class g_2 {
    public final String text;
    public final java.util.List<c_2> annotations;

    public g_2(String text, java.util.List<c_2> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    /** getStringAnnotations(tag, start, end) */
    public java.util.List<e_2> c(int start, int end, String tag) {
        java.util.List<e_2> out = new java.util.ArrayList<>();
        for (c_2 r : annotations) {
            // Ranges that only touch match here, for example annotation 0–5 and query 5–8, whereas
            // Compose's getStringAnnotations skips them.
            if (tag.equals(r.d) && r.b <= end && start <= r.c) out.add(new e_2(r.a));
        }
        return out;
    }

    @Override
    public String toString() {
        return text;
    }
}
