/*
 * Runs an action that carries an int and returns Unit. Depending on kind, it stores value into
 * reminder settings, passes it to an I.g0_2 holder's h, or hands it to a Function1.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntAction implements Function0 {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * The argument order is value, kind, target. SegmentedButtonRowContent builds kind 0 with a
     * BackupViewModel as target.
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
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Builds a copy from the settings currently in settingsFlow, with value as the
                // third argument, and saves that copy through the store.
                app.model.PreferencesStore store = ((BackupViewModel) target).store;
                store.saveReminderSettings(
                        app.model.ReminderSettings.copy((app.model.ReminderSettings) store.settingsFlow.getValue(), false, null, value, null, 0b1011)
                );
                return Unit.INSTANCE;
            }
            case 1:
                ((I.g0_2) target).h(value);
                return Unit.INSTANCE;
            default: {
                // Any kind other than 0 or 1 treats target as Function1 and passes the boxed value.
                ((Function1) target).invoke(value);
                return Unit.INSTANCE;
            }
        }
    }
}
