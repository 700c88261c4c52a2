// Stand-in: androidx.compose.foundation.text.selection.TextFieldPreparedSelection under its shrunk name (library code merged into app classes only has to compile).
package B;

public class S_2 {
    public long f;
    public Object g;

    public S_2(H0.z_2 value, H0.s_2 offsetMapping, x.w0_2 layout, e0_2 state) {
        this.f = value == null ? 0 : value.b;
        this.g = value == null ? null : value.a;
    }
}
