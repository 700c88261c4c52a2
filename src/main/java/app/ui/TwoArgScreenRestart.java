/*
 * Lets one Function2 replay four different composables. The constructor stores a kind and two
 * untyped arguments. invoke picks the call by kind and casts first and second to that composable's
 * parameter types. The composer arrives as the first argument, and the second argument is never
 * read.
 */
package app.ui;

import java.time.YearMonth;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the two-argument composables (kind 6 the records' ConfirmDialog, 7 StatsScreen, 8 MonthOverviewCard,
 * 9 ComparisonSection): composes them again with the same arguments.
 */
public final class TwoArgScreenRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public TwoArgScreenRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        I.p_2 composer = (I.p_2) composerArg;
        // Bit 0 is forced on before I.d_2.X, so a stored changed of 0 becomes 1 and 6 becomes 7.
        int flags = I.d_2.X(changed | 1);
        switch (kind) {
            case 6:
                app.schedule.ScheduleHelpers.ConfirmDialog((Function0) first, (Function0) second, (runtime.Composer) composer, flags);
                break;
            case 7:
                ScreenComponents.StatsScreen((BackupViewModel) first, (AssistantViewModel) second, composer, flags);
                break;
            case 8:
                ScreenComponents.MonthOverviewCard((List) first, (YearMonth) second, composer, flags);
                break;
            // Every kind other than 6, 7 and 8 lands here. first must therefore be a
            // PeriodComparison and second a String, or the casts throw ClassCastException.
            default:
                ScreenComponents.ComparisonSection((app.domain.PeriodComparison) first, (String) second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
