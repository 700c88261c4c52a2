/*
 * Slot content for one dialog button. Each call passes a ConditionalInvoker built from onConfirm
 * and showDialog as the first argument of F.e1_2.f, and fills the content slot with the fixed text
 * 确定删除.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The delete dialog's confirm button (确定删除): closes the dialog, then deletes. */
public final class DialogConfirmButton implements Function2 {
    public final I.c0_2 showDialog;
    public final Function0 onConfirm;

    public DialogConfirmButton(I.c0_2 showDialog, Function0 onConfirm) {
        this.showDialog = showDialog;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        I.p_2 c = (I.p_2) composer;
        // Which of the two captured values runs first is decided inside ConditionalInvoker variant
        // 3, and the changed mask is not consulted.
        F.e1_2.f(new ConditionalInvoker(onConfirm, showDialog, 3), null, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, cc, ch) -> {
                    F.R1_2.b("确定删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) cc, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, c, 0, 0);
        return Unit.INSTANCE;
    }
}
