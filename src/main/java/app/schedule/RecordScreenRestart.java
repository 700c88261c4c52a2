/*
 * Keeps the arguments of one ScheduleHelpers.RecordScreen call so that invoke can run that call
 * again on the composer it is given, with the same view models, flag, callback and stored flags.
 */
package app.schedule;

import app.ui.AssistantViewModel;
import app.ui.BackupViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ScheduleHelpers.RecordScreen. */
public final class RecordScreenRestart implements Function2 {
    public final BackupViewModel viewModel;
    public final AssistantViewModel assistant;
    public final boolean openNew;
    public final Function0 onNewRecordHandled;
    public final int changed;

    public RecordScreenRestart(BackupViewModel viewModel, AssistantViewModel assistant, boolean openNew, Function0 onNewRecordHandled, int changed) {
        this.viewModel = viewModel;
        this.assistant = assistant;
        this.openNew = openNew;
        this.onNewRecordHandled = onNewRecordHandled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The parameter changed hides the field and is never read; this.changed | 1 sets the low
        // bit, so a stored 6 reaches I.d_2.X as 7.
        ScheduleHelpers.RecordScreen(this.viewModel, this.assistant, this.openNew, this.onNewRecordHandled, (runtime.Composer) composer, I.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
