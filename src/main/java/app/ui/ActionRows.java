/*
 * Draws one composable row and registers how to redraw it. IconActionRow reads the palette, places
 * icon, label and value inside a Row whose modifier receives onClick, then stores a SectionContent
 * of kind 3 built from its own arguments.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import app.theme.Palette;
import app.theme.PaletteLocal;

/** IconActionRow(label, value, icon, onClick): a tappable row: icon, label, its value (restart: SectionContent 3). */
public final class ActionRows {
    private ActionRows() {
    }

    public static void IconActionRow(String label, String value, g0.f_2 icon, Function0 onClick, I.p_2 c, int changed) {
        c.S(-1130214263);
        // The palette is read once, outside the row lambda, so label and value both use the
        // palette in scope at this call.
        Palette palette = (Palette) c.k(PaletteLocal.LocalPalette);
        androidx.compose.foundation.layout.RowKt.Row(androidx.compose.foundation.a_2.e(U.l_2.a, true, null, onClick, 0), null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
            F.s0_2.a(icon, null, null, 0L, (I.p_2) cc, 0, 12);
            // The label takes palette.text and the value palette.text2; both go through the same
            // text call with default arguments.
            F.R1_2.b(label, null, palette.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) cc, 0, 0, 131066);
            F.R1_2.b(value, null, palette.text2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) cc, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 6);
        I.s0_2 restart = c.r();
        if (restart != null) restart.d = new SectionContent(label, value, icon, onClick, changed, 3);
    }
}
