package screens;

import app.domain.WorkRecord;

/** Restart block of ScheduleHelpers.RecordCard. */
public final class RecordCardLambda implements y2.e_2 {
    public final WorkRecord record;
    public final functions.NoArgFunction onEdit;
    public final functions.NoArgFunction onDelete;
    public final int changed;

    public RecordCardLambda(WorkRecord record, functions.NoArgFunction onEdit, functions.NoArgFunction onDelete, int changed, int kind) {
        this.record = record;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        app.schedule.ScheduleHelpers.RecordCard(this.record, this.onEdit, this.onDelete, (runtime.Composer) composer, I.d_2.X(this.changed | 1));
        return l2.y_2.a;
    }
}
