// Stand-in: androidx.compose.foundation.layout.Arrangement's vertical objects under their shrunk name.
package r;

public class d_2 extends b_2 {
    public d_2(String name) {
        super(name);
    }
}
