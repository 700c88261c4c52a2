/*
 * Keeps a record and its edit and delete callbacks from one RecordCard call so that call can be
 * made again with a composer supplied later. The stored changed value goes on with bit 0 set, and
 * invoke's own changed argument is ignored.
 */
package app.schedule;

import app.domain.WorkRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ScheduleHelpers.RecordCard. */
public final class RecordCardRestart implements Function2 {
    public final WorkRecord record;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final int changed;

    public RecordCardRestart(WorkRecord record, Function0 onEdit, Function0 onDelete, int changed, int kind) {
        this.record = record;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ScheduleHelpers.RecordCard(this.record, this.onEdit, this.onDelete, (runtime.Composer) composer, I.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
