/*
 * Slot content for one dialog button. Each call passes StateAction(showDialog, 4) as the first
 * argument of F.e1_2.f and fills the content slot with the fixed text 取消.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The delete dialog's dismiss button (取消): closes the dialog. */
public final class DialogDismissButton implements Function2 {
    public final I.c0_2 showDialog;
    public final int kind;

    public DialogDismissButton(I.c0_2 showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        I.p_2 c = (I.p_2) composer;
        // The action's whole effect lives in StateAction variant 4, which receives the same
        // showDialog holder captured at construction; the changed mask is not read.
        F.e1_2.f(new StateAction(showDialog, 4), null, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, cc, ch) -> {
                    F.R1_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) cc, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, c, 0, 0);
        return Unit.INSTANCE;
    }
}
