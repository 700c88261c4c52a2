/*
 * Builds the confirm button's click action, which reads the password states only at click time. It
 * then either writes a reason to errorState or clears errorState and passes the password on.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The password dialog's confirm button. It checks the typed password first: empty, or (for a new
 * password) not typed the same twice, shows the reason in the dialog; otherwise the password goes
 * to onConfirm as a char array.
 */
public final class PasswordConfirmButton implements Function2 {
    public final boolean isNewPassword;
    public final Function1 onConfirm;
    public final I.c0_2 passwordState;
    public final I.c0_2 errorState;
    public final I.c0_2 confirmState;

    public PasswordConfirmButton(boolean isNewPassword, Function1 onConfirm, I.c0_2 passwordState, I.c0_2 errorState, I.c0_2 confirmState) {
        this.isNewPassword = isNewPassword;
        this.onConfirm = onConfirm;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // Same skip rule as the cancel button: low bits 2 with composer.x() true skips drawing and
        // builds no click action.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        Function0 onClick = () -> {
            String password = (String) passwordState.getValue();
            // Emptiness is checked first, so an empty new password reports 备份密码不能为空 rather than a
            // mismatch.
            if (password.isEmpty()) {
                errorState.setValue("备份密码不能为空");
            } else if (isNewPassword && !password.equals(confirmState.getValue())) {
                errorState.setValue("两次输入的密码不一致");
            } else {
                // The error is cleared before onConfirm runs, and each click hands over a new char
                // array.
                errorState.setValue("");
                onConfirm.invoke(password.toCharArray());
            }
            return Unit.INSTANCE;
        };
        F.e1_2.f(onClick, null, false, null, null, null, null, null, null, Defaults.hintStyle, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
