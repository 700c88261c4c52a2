// Stand-in: androidx.compose.foundation.layout.Arrangement's objects under their shrunk name (the
// renderer places nothing, so every arrangement is one of these).
package r;

public class b_2 implements f_2, i_2, layout.HorizontalArrangement, layout.VerticalArrangement {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
