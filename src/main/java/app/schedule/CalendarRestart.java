/*
 * Holds the arguments of one RecordCalendar call so the same call can be made again with a
 * composer supplied later. invoke ignores its own second argument and passes the stored changed
 * value with bit 0 set.
 */
package app.schedule;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ScheduleHelpers.RecordCalendar. */
public final class CalendarRestart implements Function2 {
    public final List records;
    public final boolean expanded;
    public final int changed;

    public CalendarRestart(List records, boolean expanded, int changed, int kind) {
        this.records = records;
        this.expanded = expanded;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ScheduleHelpers.RecordCalendar(this.records, this.expanded, (runtime.Composer) composer, I.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
