package app.ui;

import app.common.KeyLambda;
import java.time.YearMonth;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the list in a fixed order: three header items, an optional report item, the month item,
 * one row per day, then the bottom spacer.
 */
public final class LazyListContent implements Function1 {
    public final app.domain.PeriodReport groups;
    public final I.g0_2 listState;
    public final app.domain.PeriodComparison filter;
    public final String label;
    public final List months;
    public final YearMonth yearMonth;
    public final I.c0_2 header;
    public final I.c0_2 footer;

    /**
     * Parameters arrive in a different order from the fields. For example, report is the fifth
     * argument and is stored in groups.
     */
    public LazyListContent(I.c0_2 stateDelegateMutableState, I.c0_2 stateDelegateMutableState2, I.g0_2 lazyListState, app.domain.PeriodComparison comparison, app.domain.PeriodReport report, String str, YearMonth yearMonth, List list) {
        this.groups = report;
        this.listState = lazyListState;
        this.header = stateDelegateMutableState;
        this.footer = stateDelegateMutableState2;
        this.filter = comparison;
        this.label = str;
        this.months = list;
        this.yearMonth = yearMonth;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        s.h_2 LazyColumn = (s.h_2) scopeArg;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        SegmentedRowContent bucketOptions = new SegmentedRowContent(2, this.listState);
        s.h_2.a(LazyColumn, null, new Q.a_2(963761131, bucketOptions, true), 3);
        StatsContent availableYearsFlow = new StatsContent(this.listState, this.header, this.footer, 8);
        s.h_2.a(LazyColumn, null, new Q.a_2(499719316, availableYearsFlow, true), 3);
        s.h_2.a(LazyColumn, null, new Q.a_2(1093207987, new ComposeScreenLambda(6, this.filter, this.label), true), 3);
        // The report item is added only while listState.g() returns 1; any other value leaves it
        // out.
        if (this.listState.g() == 1) {
            s.h_2.a(LazyColumn, null, new Q.a_2(784351984, new ItemContent(2, this.groups), true), 3);
        }
        s.h_2.a(LazyColumn, null, new Q.a_2(1686696658, new ComposeScreenLambda(7, this.months, this.yearMonth), true), 3);
        List listD = this.groups.days;
        app.model.DayReportKey keyBuilder = new app.model.DayReportKey(15);
        // The count, the keys and the item lookups all read the same days list, so each key and
        // its row come from the same index.
        int size = listD.size();
        KeyLambda keyFactory = new KeyLambda(25, keyBuilder, listD);
        ListItemGetter itemBuilder = new ListItemGetter(7, listD);
        GroupItemLambda itemContentWrapper = new GroupItemLambda(1, listD);
        LazyColumn.b(size, keyFactory, itemBuilder, new Q.a_2(-632812321, itemContentWrapper, true));
        s.h_2.a(LazyColumn, null, ListFooterLambdas.bottomSpacer, 3);
        return Unit.INSTANCE;
    }
}
