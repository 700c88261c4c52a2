/*
 * Builds the record list of RecordScreen's body. invoke reads the current records from
 * recordsState and passes a builder to a.a_2.d. The builder adds either one empty-state item, or a
 * calendar item followed by one item per record. The edit and delete actions only write the chosen
 * record into selectedRecord or deletingRecord and change no list data themselves.
 */
package app.schedule;

import app.domain.WorkRecord;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * RecordScreen's body: the empty state, or this month's calendar card and one card per record,
 * whose 编辑 holds the record for the editor and whose 删除 holds it for the delete dialog.
 */
public final class RecordListContent implements Function3 {
    public final runtime.MutableState recordsState;
    public final runtime.MutableState selectedRecord;
    public final runtime.MutableState deletingRecord;
    public final boolean hasTodayRecord;

    public RecordListContent(runtime.MutableState recordsState, runtime.MutableState selectedRecord, runtime.MutableState deletingRecord, boolean hasTodayRecord) {
        this.recordsState = recordsState;
        this.selectedRecord = selectedRecord;
        this.deletingRecord = deletingRecord;
        this.hasTodayRecord = hasTodayRecord;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // The list is read outside the builder and captured, so the calendar and every record item
        // built in one pass index into the same List object.
        List records = (List) this.recordsState.getValue();
        kotlin.jvm.functions.Function1<Object, Object> builder = scope -> {
            s.h_2 list = (s.h_2) scope;
            // With no records, only the empty state is added; the calendar and record items are
            // skipped entirely.
            if (records.isEmpty()) {
                list.item(null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, ch) -> {
                    ScheduleHelpers.ShowEmptyState(0, (runtime.Composer) c);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            list.item(null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, ch) -> {
                ScheduleHelpers.RecordCalendar(records, this.hasTodayRecord, (runtime.Composer) c, 0);
                return Unit.INSTANCE;
            });
            // The item count is records.size(), and the second argument maps an index to that
            // record's date string.
            list.b(records.size(), (kotlin.jvm.functions.Function1<Object, Object>) i -> ((WorkRecord) records.get((Integer) i)).date, null,
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, i, c, ch) -> {
                        WorkRecord record = (WorkRecord) records.get((Integer) i);
                        // Each item creates its own lambdas that capture its own record, so a tap
                        // acts on that record rather than on whatever sits at the index later.
                        Function0 onEdit = () -> {
                            this.selectedRecord.setValue(record);
                            return Unit.INSTANCE;
                        };
                        Function0 onDelete = () -> {
                            this.deletingRecord.setValue(record);
                            return Unit.INSTANCE;
                        };
                        ScheduleHelpers.RecordCard(record, onEdit, onDelete, (runtime.Composer) c, 0);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        };
        a.a_2.d(null, null, null, false, null, null, null, true, builder, (I.p_2) composer, 0, 254);
        return Unit.INSTANCE;
    }
}
