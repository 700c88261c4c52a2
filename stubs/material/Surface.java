// Stand-in: androidx.compose.material3.SurfaceKt.Surface under a made-up name (see F.J1_2).
package material;

public final class Surface {
    public static void render(U.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, I.p_2 composer, int changed, int defaults) {
        F.J1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
