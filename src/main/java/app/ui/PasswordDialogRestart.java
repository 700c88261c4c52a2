/*
 * Stores PasswordDialog's arguments and its changed flags so the dialog can be composed again with
 * a new composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts ScreenComponents.PasswordDialog with its arguments. */
public final class PasswordDialogRestart implements Function2 {
    public final boolean isNewPassword;
    public final String title;
    public final Function0 onDismiss;
    public final Function1 onConfirm;
    public final int changed;

    public PasswordDialogRestart(boolean isNewPassword, String title, Function0 onDismiss, Function1 onConfirm, int changed) {
        this.isNewPassword = isNewPassword;
        this.title = title;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 of the stored flags is set before I.d_2.X is applied, so 4 becomes 5. The second
        // invoke argument is never read.
        ScreenComponents.PasswordDialog(isNewPassword, title, onDismiss, onConfirm, (I.p_2) composer, I.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
