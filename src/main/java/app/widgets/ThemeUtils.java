package app.widgets;

/** Shared form widgets: a labelled value that opens its picker when tapped, and the failure icon. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** A tappable row: label, current value and icon; a tap runs onClick. */
    public static void labelRow(String label, String value, g0.f_2 icon, y2.a_2 onClick, I.p_2 composer, int changed) {
        standin.Ui.button(composer, "Surface", onClick, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            standin.Ui.text((I.p_2) c, label, null, 0L);
            standin.Ui.text((I.p_2) c, value, null, 0L);
            F.s0_2.a(icon, null, null, 0L, (I.p_2) c, 0, 0);
            return l2.y_2.a;
        });
    }

    public static g0.f_2 failureIcon() {
        return standin.Ui.icon("Filled.Close");
    }
}
