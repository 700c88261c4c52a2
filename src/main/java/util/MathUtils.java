package util;

import standin.Ui;

/** IconActionRow(label, value, icon, onClick): a tappable row: icon, label, its value (restart: SectionContent 3). */
public final class MathUtils {
    private MathUtils() {
    }

    public static void IconActionRow(String label, String value, g0.f_2 icon, y2.a_2 onClick, I.p_2 c, int changed) {
        c.S(-1130214263);
        k2.c_2 palette = (k2.c_2) c.k(k2.f_2.a);
        Ui.button(c, "Row", onClick, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
            Ui.image((I.p_2) cc, icon, null, null);
            Ui.text((I.p_2) cc, label, null, palette.textPrimary);
            Ui.text((I.p_2) cc, value, null, palette.textSecondary);
            return kotlin.Unit.INSTANCE;
        });
        I.s0_2 restart = c.r();
        if (restart != null) restart.d = new app.ui.SectionContent(label, value, icon, onClick, changed, 3);
    }
}
