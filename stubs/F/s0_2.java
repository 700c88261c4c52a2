// Stand-in: androidx.compose.material3.IconKt under its shrunk name.
package F;

public final class s0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(Object imageVector, String contentDescription, U.o_2 modifier, long tint, I.p_2 composer, int changed,
            int defaults) {
        // tint is ignored here; the library's Icon applies it.
        standin.Node n = standin.Ui.leaf(composer, "Icon", modifier, contentDescription);
        if (imageVector instanceof g0.f_2) n.icon = ((g0.f_2) imageVector).name;
    }
}
