// Stand-in: androidx.compose.material3.IconKt under a made-up name (see F.s0_2).
package app.loader;

public final class Icon {
    public static void icon(Object imageVector, String contentDescription, U.o_2 modifier, long tint, I.p_2 composer, int changed,
            int defaults) {
        F.s0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
