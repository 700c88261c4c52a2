/*
 * Fills the list scope passed to invoke from the report, comparison, ranking and state objects it
 * holds. On every call it adds, in this order: period tabs, a period navigator, a comparison
 * entry, an optional report entry, a ranking entry, one row per day and a bottom spacer.
 */
package app.ui;

import app.common.KeyLambda;
import java.time.YearMonth;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements Function1 {
    public final app.domain.PeriodReport report;
    public final I.g0_2 tabState;
    public final app.domain.PeriodComparison comparison;
    public final String previousLabel;
    public final List ranking;
    public final YearMonth yearMonth;
    public final I.c0_2 dateState;
    public final I.c0_2 monthState;

    /**
     * Parameters arrive in a different order from the fields. For example, report is the fifth
     * argument and the first field.
     */
    public LazyListContent(I.c0_2 dateState, I.c0_2 monthState, I.g0_2 tabState, app.domain.PeriodComparison comparison, app.domain.PeriodReport report, String previousLabel, YearMonth yearMonth, List ranking) {
        this.report = report;
        this.tabState = tabState;
        this.dateState = dateState;
        this.monthState = monthState;
        this.comparison = comparison;
        this.previousLabel = previousLabel;
        this.ranking = ranking;
        this.yearMonth = yearMonth;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        s.h_2 listScope = (s.h_2) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // All three read the same tabState object: the tabs entry, the navigator entry and the
        // tabState.g() test below.
        SegmentedRowContent periodTabs = new SegmentedRowContent(2, this.tabState);
        s.h_2.a(listScope, null, new Q.a_2(963761131, periodTabs, true), 3);
        StatsContent periodNavigator = new StatsContent(this.tabState, this.dateState, this.monthState, 8);
        s.h_2.a(listScope, null, new Q.a_2(499719316, periodNavigator, true), 3);
        s.h_2.a(listScope, null, new Q.a_2(1093207987, new ComposeScreenLambda(6, this.comparison, this.previousLabel), true), 3);
        // The report item is added only while tabState.g() returns 1; any other value leaves it
        // out.
        if (this.tabState.g() == 1) {
            s.h_2.a(listScope, null, new Q.a_2(784351984, new ItemContent(2, this.report), true), 3);
        }
        s.h_2.a(listScope, null, new Q.a_2(1686696658, new ComposeScreenLambda(7, this.ranking, this.yearMonth), true), 3);
        // days is read once. Its size is the count given to listScope.b, and dayKeys, contentTypes
        // and dayRow all hold this same list reference, so the count and the three lambdas agree
        // at the moment of the call.
        List days = this.report.days;
        app.model.DayReportKey dayKey = new app.model.DayReportKey(15);
        int size = days.size();
        KeyLambda dayKeys = new KeyLambda(25, dayKey, days);
        NoContentType contentTypes = new NoContentType(7, days);
        ReportDayRow dayRow = new ReportDayRow(1, days);
        listScope.b(size, dayKeys, contentTypes, new Q.a_2(-632812321, dayRow, true));
        // The spacer call comes after the day rows, so it is the last thing this invoke adds.
        s.h_2.a(listScope, null, ListFooterLambdas.bottomSpacer, 3);
        return Unit.INSTANCE;
    }
}
