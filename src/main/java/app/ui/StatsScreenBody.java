/*
 * A scaffold content lambda that passes all its captured values (three state holders, the
 * comparison, the report, the previous label, the month and the ranking) to one new
 * LazyListContent, given to a.a_2.d.
 */
package app.ui;

import app.domain.PeriodComparison;
import app.domain.PeriodReport;

import java.time.YearMonth;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The statistics screen's scaffold body: the report list (LazyListContent) in a LazyColumn that
 * fills the screen.
 */
public final class StatsScreenBody implements Function3 {
    /**
     * The three state holders are handed on by reference and never read here, so LazyListContent
     * works with their live values.
     */
    public final I.c0_2 dateState;
    public final I.c0_2 monthState;
    public final I.g0_2 tabState;
    public final PeriodComparison comparison;
    public final PeriodReport report;
    public final String previousLabel;
    public final YearMonth month;
    public final List ranking;

    public StatsScreenBody(I.c0_2 dateState, I.c0_2 monthState, I.g0_2 tabState, PeriodComparison comparison, PeriodReport report, String previousLabel,
            YearMonth month, List ranking) {
        this.dateState = dateState;
        this.monthState = monthState;
        this.tabState = tabState;
        this.comparison = comparison;
        this.report = report;
        this.previousLabel = previousLabel;
        this.month = month;
        this.ranking = ranking;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        // A new LazyListContent is built on every call, so the list always shows what this body
        // captured. The flags 6 and 254 follow the composer.
        a.a_2.d(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, true,
                new LazyListContent(dateState, monthState, tabState, comparison, report, previousLabel, month, ranking), composer, 6, 254);
        return Unit.INSTANCE;
    }
}
