package app.fields;

/** A form row that shows a value and opens a picker when tapped (提醒时间, 上班, 下班). */
public final class FieldRows {
    private FieldRows() {
    }

    /** ClickableField(label, value, icon, onClick): the label above the value, the icon beside it. */
    public static void ClickableField(String label, String value, g0.f_2 icon, Object onClick, I.p_2 composer, int changed) {
        k2.c_2 colors = (k2.c_2) composer.k(k2.f_2.a);
        standin.Ui.button(composer, "Field", onClick, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            I.p_2 row = (I.p_2) c;
            F.R1_2.b(label, null, colors.k, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, row, 0, 0, 131070);
            F.R1_2.b(value, null, colors.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, row, 0, 0, 131070);
            F.s0_2.a(icon, null, null, colors.k, row, 48, 4);
            return kotlin.Unit.INSTANCE;
        });
    }
}
