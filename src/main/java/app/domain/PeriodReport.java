/*
 * Wraps the list of day reports for a period and derives three totals from it: the days that have
 * a record, the breaks across all records, and the effective minutes summed over all days. Each
 * total walks the whole list again on every call, since nothing is cached. Equality and hashing
 * delegate to the list.
 */
package app.domain;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class PeriodReport {
    public final List<DayReport> days;

    public PeriodReport(List<DayReport> days) {
        this.days = days;
    }

    public final int recordCount() {
        // An empty list returns 0 without creating an iterator.
        if (this.days.isEmpty() != false) {
            return 0;
        } else {
            Iterator iterator = this.days.iterator();
            int count = 0;
            while (iterator.hasNext()) {
                if (((DayReport) iterator.next()).record != null) {
                    count = count + 1;
                    // The counter turns negative only after more than Integer.MAX_VALUE matches,
                    // and that case is reported as an ArithmeticException.
                    if (count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            return count;
        }
    }

    public final int totalBreakCount() {
        int total = 0;
        for (DayReport dayReport : this.days) {
            WorkRecord record = dayReport.record;
            List<BreakEntry> breaks;
            // A day without a record adds nothing.
            if (record != null && (breaks = record.breaks) != null) {
                total += breaks.size();
            }
        }
        return total;
    }

    public final int totalEffectiveMinutes() {
        int total = 0;
        for (DayReport dayReport : this.days) {
            // Effective minutes count for every day, including days whose record is null, and the
            // int sum has no overflow check.
            total += dayReport.effectiveMinutes;
        }
        return total;
    }

    public String toString() {
        return "PeriodReport(days=" + this.days + ")";
    }

    public int hashCode() {
        return this.days.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj instanceof PeriodReport) {
                if (!Intrinsics.areEqual(this.days, ((PeriodReport) obj).days)) {
                    return false;
                } else {
                    return true;
                }
            }
            return false;
        }
    }
}
