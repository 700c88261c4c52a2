package screens;

/** Restart block of ScheduleHelpers.ConfirmDialog. */
public final class ConfirmDialogRestart implements y2.e_2 {
    public final int changed;
    public final y2.a_2 dismiss;
    public final y2.a_2 confirm;

    public ConfirmDialogRestart(int changed, int kind, y2.a_2 dismiss, y2.a_2 confirm) {
        this.changed = changed;
        this.dismiss = dismiss;
        this.confirm = confirm;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        app.schedule.ScheduleHelpers.ConfirmDialog(this.dismiss, this.confirm, (runtime.Composer) composer, I.d_2.X(this.changed | 1));
        return l2.y_2.a;
    }
}
