package app.ui;

/** Restarts ScreenComponents.PasswordDialog with its arguments. */
public final class PasswordDialogRestart implements y2.e_2 {
    public final boolean isNewPassword;
    public final String title;
    public final y2.a_2 onDismiss;
    public final y2.c_2 onConfirm;
    public final int changed;

    public PasswordDialogRestart(boolean isNewPassword, String title, y2.a_2 onDismiss, y2.c_2 onConfirm, int changed) {
        this.isNewPassword = isNewPassword;
        this.title = title;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        ScreenComponents.PasswordDialog(isNewPassword, title, onDismiss, onConfirm, (I.p_2) composer, I.d_2.X(changed | 1));
        return l2.y_2.a;
    }
}
