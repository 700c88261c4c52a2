/*
 * Provides the two per-day functions of a date-range report, chosen by kind. Both cast the
 * argument to LocalDate and reject null through the Intrinsics check.
 */
package app.schedule;

import app.domain.DayReport;
import app.domain.WorkRecord;
import app.schedule.ScheduleHelpers;

import java.time.LocalDate;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The two steps buildRangeReport runs over its day sequence. Kind 18 (capture: the last day)
 * keeps days up to and including it; kind 19 (capture: the records by LocalDate) turns a day into
 * its DayReport, or an empty one when the day has no record.
 */
public final class DayRangeSteps implements Function1 {
    public final int kind;
    public final Object capture;

    public DayRangeSteps(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object obj) {
        LocalDate day = (LocalDate) obj;
        Intrinsics.checkNotNullParameter(day, "it");
        switch (this.kind) {
            case 18:
                // Kind 18 returns true while day is on or before the captured day. For example,
                // with the 31st captured, the 31st gives true and the day after gives false.
                return Boolean.valueOf(!day.isAfter((LocalDate) this.capture));
            default:
                // Any kind other than 18 treats capture as a Map keyed by LocalDate. A day with no
                // entry still yields a DayReport holding that day, null and two zeros, so every
                // day of the range gets a report.
                WorkRecord record = (WorkRecord) ((Map) this.capture).get(day);
                return record != null ? ScheduleHelpers.toDayReport(record) : new DayReport(day, null, 0, 0);
        }
    }
}
