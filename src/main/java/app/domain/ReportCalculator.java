/*
 * Builds per-reason break statistics for a month from work records and formats period changes as
 * text. breakStats indexes the records by their date string, walks the days of the month in order,
 * and accumulates one BreakStat per reason. The two format methods are independent and work only
 * on the number they are given.
 */
package app.domain;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.model.CaptureLambdas;
import app.schedule.ScheduleHelpers;
import app.tools.SortComparator;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ReportCalculator {
    public static final ReportCalculator INSTANCE = new ReportCalculator();

    // Totals the breaks of the given month per trimmed reason and returns the sorted totals.
    public static List breakStats(List records, YearMonth month) {
        Intrinsics.checkNotNullParameter(records, "records");
        // Sizes the map for the record count, with a floor of 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(records, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap byDate = new LinkedHashMap<>(capacity);
        Iterator iterator = records.iterator();
        while (iterator.hasNext()) {
            Object record = iterator.next();
            // Keys are the raw date strings; a later record with the same date replaces the
            // earlier one.
            byDate.put(((WorkRecord) record).date, record);
        }
        LinkedHashMap statsByReason = new LinkedHashMap<>();
        G2.i_2 days = G2.k_2.h0(month.atDay(1), new NextDayStep(2));
        CaptureLambdas inMonth = new CaptureLambdas(17, month);
        G2.o_2 daysOfMonth = new G2.o_2(days, inMonth, 0);
        G2.f_2 dayIterator = new G2.f_2(daysOfMonth);
        while (dayIterator.hasNext()) {
            // Lookup uses LocalDate.toString, the ISO form with a four-digit year and a two-digit
            // month and day, so a record whose date is written any other way is never matched.
            WorkRecord record = (WorkRecord) byDate.get(((LocalDate) dayIterator.next()).toString());
            if (record == null) {
                continue;
            }
            for (BreakEntry entry : (List<BreakEntry>) record.breaks) {
                String reason = StringsKt.trim((CharSequence) entry.reason).toString();
                if (StringsKt.isBlank(reason)) {
                    // Blank or whitespace-only reasons are grouped under one fixed label.
                    reason = "未填写";
                }
                BreakStat stat = (BreakStat) statsByReason.get(reason);
                int count = 0;
                int minutes = stat != null ? stat.minutes : 0;
                int total = ScheduleHelpers.breakMinutesInShift(record, entry) + minutes;
                if (stat != null) {
                    count = stat.count;
                }
                // Each break adds one to the count and its in-shift minutes to the total. For
                // example, if breakMinutesInShift gives 30 for reason ' Lunch ' and 15 for
                // 'Lunch', they merge into one stat with 45 minutes and a count of 2.
                statsByReason.put(reason, new BreakStat(total, count + 1, reason));
            }
        }
        Collection values = statsByReason.values();
        Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
        SortComparator base = new SortComparator(2);
        SortKeyComparator byCount = new SortKeyComparator(base, 1);
        // Ties of the base comparator fall to the larger count first, then to reason order.
        return CollectionsKt.sortedWith((Iterable) values, new SortKeyComparator(byCount, 0));
    }

    public static String formatMinutesDelta(int deltaMin) {
        if (deltaMin == 0) {
            return "持平";
        }
        String sign = deltaMin > 0 ? "+" : "-";
        int abs = Math.abs(deltaMin);
        // For example, -125 gives the sign '-', 2 hours, and 5 minutes padded to '05'; a zero
        // delta returns the fixed label above instead.
        return sign.concat(String.format("%d小时%02d分", Arrays.copyOf(new Object[] { Integer.valueOf(abs / 60), Integer.valueOf(abs % 60) }, 2)));
    }

    public static String formatPercentChange(Double change) {
        if (change == null) {
            return null;
        }
        double pct = change.doubleValue();
        String prefix = pct > 0.0d ? "+" : "";
        // The value is printed as a percentage without scaling and rounded to a whole number.
        // Negatives keep their own minus sign, so 12.6 gives '+13%' and -3.2 gives '-3%'.
        return prefix.concat(String.format("%.0f%%", Arrays.copyOf(new Object[] { Double.valueOf(pct) }, 1)));
    }
}
