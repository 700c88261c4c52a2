package app.ui;

public final class IntAction implements y2.a_2 {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * The argument order is value, kind, target.
     */
    public IntAction(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    public IntAction(int value, I.g0_2 state) {
        kind = 1;
        this.value = value;
        target = state;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                app.model.PreferencesStore store = ((BackupViewModel) target).store;
                store.saveReminderSettings(
                        app.model.ReminderSettings.copy((app.model.ReminderSettings) store.settingsFlow.getValue(), false, null, value, null, 0b1011)
                );
                return l2.y_2.a;
            }
            case 1:
                ((I.g0_2) target).h(value);
                return l2.y_2.a;
            default: {
                // Any kind other than 0 or 1 treats target as y2.c_2 and passes the boxed value.
                ((y2.c_2) target).k(value);
                return l2.y_2.a;
            }
        }
    }
}
