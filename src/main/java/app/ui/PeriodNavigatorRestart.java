/*
 * Keeps the period mode, date, month, both step callbacks and the flags, and passes them back to
 * PeriodNavigator in that order on each invoke.
 */
package app.ui;

import java.time.LocalDate;
import java.time.YearMonth;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ScreenComponents.PeriodNavigator: composes it again with the same arguments.
 */
public final class PeriodNavigatorRestart implements Function2 {
    public final int mode;
    public final LocalDate date;
    public final YearMonth month;
    public final Function0 onPrevious;
    public final Function0 onNext;
    public final int changed;

    public PeriodNavigatorRestart(int mode, LocalDate date, YearMonth month, Function0 onPrevious, Function0 onNext, int changed) {
        this.mode = mode;
        this.date = date;
        this.month = month;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // Only the composer changes between runs. The flags get bit 0 set first, so 0 becomes 1
        // and 2 becomes 3, and the second argument is ignored.
        ScreenComponents.PeriodNavigator(mode, date, month, onPrevious, onNext, (I.p_2) composerArg, I.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
