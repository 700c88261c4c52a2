package app.widgets;

import kotlin.Unit;
import standin.Ui;

/** Small shared pieces: the failure icon and a clickable label / value row. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static g0.f_2 failureIcon() {
        return Ui.icon("Filled.ErrorOutline");
    }

    /** A row with its label, value and icon; a tap calls onClick. */
    public static void labelRow(String label, String value, g0.f_2 icon, Object onClick, I.p_2 c, int changed) {
        Ui.button(c, "Row", onClick, null, true, (y2.f_2) (r, cc, ch) -> {
            Ui.text((I.p_2) cc, label, null, 0L);
            Ui.text((I.p_2) cc, value, null, 0L);
            F.s0_2.a(icon, null, null, 0L, (I.p_2) cc, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
