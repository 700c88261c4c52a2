package app.ui;

import java.time.LocalDate;
import java.time.YearMonth;

/**
 * Restart block of ScreenComponents.PeriodNavigator: composes it again with the same arguments.
 */
public final class PeriodNavigatorRestart implements y2.e_2 {
    public final int mode;
    public final LocalDate date;
    public final YearMonth month;
    public final y2.a_2 onPrevious;
    public final y2.a_2 onNext;
    public final int changed;

    public PeriodNavigatorRestart(int mode, LocalDate date, YearMonth month, y2.a_2 onPrevious, y2.a_2 onNext, int changed) {
        this.mode = mode;
        this.date = date;
        this.month = month;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object ignored) {
        ScreenComponents.PeriodNavigator(mode, date, month, onPrevious, onNext, (I.p_2) composerArg, I.d_2.X(changed | 1));
        return l2.y_2.a;
    }
}
