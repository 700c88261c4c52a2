/*
 * Draws a dismiss button whose click calls onDismiss directly, styled with Defaults.captionStyle.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A dialog's dismiss button (kind 7: the password dialog's 取消). */
public final class PasswordCancelButton implements Function2 {
    public final Function0 onDismiss;
    public final int kind;

    public PasswordCancelButton(Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // Drawing is skipped only when the low two bits of changed equal 2 and composer.x() is
        // true. Changed 6 gives 2 and may skip, while changed 7 gives 3 and always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            F.e1_2.f(onDismiss, null, false, null, null, null, null, null, null, Defaults.captionStyle, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
