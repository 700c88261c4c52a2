// Stand-in: androidx.compose.material3.Shapes under its shrunk name.
package F;

public class C1_2 {
    public final Object a, b, c, d, e;

    public C1_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
        e = extraLarge;
    }
}
