package app.ui;

import app.theme.Palette;

/**
 * A bar slot holding a close or back button: kind 0 is a back arrow, kind 1 the memory manager's
 * top bar (close button and title).
 */
public final class DialogContent implements y2.e_2 {
    public final y2.a_2 onClick;
    public final Palette palette;
    public final int kind;

    public DialogContent(y2.a_2 onClick, Palette palette, int kind) {
        this.onClick = onClick;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return l2.y_2.a;
        }
        if (kind == 0) {
            F.e1_2.d(onClick, null, false, null, null, Q.f_2.b(-1202347123, new ActionButtonsContent(palette, 2), composer), composer, 196608, 30);
            return l2.y_2.a;
        }
        standin.Ui.box(composer, "Row", null, palette.background, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            I.p_2 row = (I.p_2) c;
            F.e1_2.d(onClick, null, false, null, null, Q.f_2.b(-1202347124, new ActionButtonsContent(palette, 10), row), row, 196608, 30);
            TextStyles.labelStyle.invoke(r.W_2.a, row, 6);
            return kotlin.Unit.INSTANCE;
        });
        return l2.y_2.a;
    }
}
