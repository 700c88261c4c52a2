// Stand-in: androidx.compose.material3 AlertDialog under a made-up name (see F.e1_2.a).
package material;

public final class Defaults {
    public static void alertDialog(Object onDismissRequest, Object confirmButton, U.o_2 modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, I.p_2 composer, int changed, int changed1, int defaults) {
        F.e1_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor,
                titleColor, textColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }
}
