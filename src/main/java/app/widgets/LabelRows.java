/*
 * Provides two shared pieces. failureIcon builds a 24-unit icon vector named Filled.ErrorOutline.
 * labelRow lays out a label, a value and an icon in one Row whose modifier carries onClick.
 */
package app.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Small shared pieces: the failure icon and a clickable label / value row. */
public final class LabelRows {
    private LabelRows() {
    }

    public static g0.f_2 failureIcon() {
        return new g0.e_2("Filled.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    /** A row with its label, value and icon; a tap calls onClick. */
    public static void labelRow(String label, String value, g0.f_2 icon, Object onClick, I.p_2 c, int changed) {
        // The row's modifier is built from U.l_2.a, true and onClick, so onClick is attached to
        // the row that holds all three children. The children are drawn in the order label, value,
        // icon.
        androidx.compose.foundation.layout.RowKt.Row(androidx.compose.foundation.a_2.e(U.l_2.a, true, null, onClick, 0), null, null,
                (Function3) (r, cc, ch) -> {
            F.R1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) cc, 0, 0, 131070);
            F.R1_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) cc, 0, 0, 131070);
            F.s0_2.a(icon, null, null, 0L, (I.p_2) cc, 0, 0);
            return Unit.INSTANCE;
        }, c, 0, 6);
    }
}
