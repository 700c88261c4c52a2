/*
 * Repeats the ShowEmptyState call with a composer supplied later. It passes the stored changed
 * value with bit 0 set and ignores its own second argument.
 */
package app.schedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ScheduleHelpers.ShowEmptyState. */
public final class EmptyStateRestart implements Function2 {
    public final int changed;

    public EmptyStateRestart(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ScheduleHelpers.ShowEmptyState(I.d_2.X(this.changed | 1), (runtime.Composer) composer);
        return Unit.INSTANCE;
    }
}
