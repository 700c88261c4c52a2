/*
 * Checks the break and net minutes that ScheduleHelpers.toDayReport gives for records on a fixed
 * date, plus breakMinutesInShift for a single break. The day helper builds the record and its
 * report, and pause builds a break whose reason is irrelevant. A break counts only inside the
 * shift, overlapping breaks are counted once, and a shift that ends earlier than it starts runs
 * past midnight.
 */
package app.schedule;

import static org.junit.Assert.assertEquals;

import app.domain.BreakEntry;
import app.domain.DayReport;
import app.domain.WorkRecord;
import java.util.List;
import org.junit.Test;

/** A day's net and break minutes. */
public class ScheduleHelpersTest {
    private static DayReport day(String start, String end, BreakEntry... breaks) {
        return ScheduleHelpers.toDayReport(new WorkRecord("2024-03-05", start, end, "", List.of(breaks)));
    }

    private static BreakEntry pause(String from, String to) {
        return new BreakEntry(0L, "事由", from, to);
    }

    @Test
    public void breaksAreClippedToTheShiftAndOverlapsCountOnce() {
        DayReport clipped = day("09:00", "18:00", pause("08:00", "09:30"), pause("17:30", "19:00"), pause("06:00", "07:00"));
        // 08:00–09:30 counts 09:00–09:30 (30), and 17:30–19:00 counts 17:30–18:00 (30).
        // 06:00–07:00 lies outside the shift, so the total is 60.
        assertEquals(60, clipped.breakMinutes);
        // The shift is 540 minutes, and 540 − 60 = 480.
        assertEquals(480, clipped.effectiveMinutes);
        DayReport merged = day("09:00", "18:00", pause("12:00", "13:00"), pause("12:30", "13:30"), pause("13:30", "13:40"));
        // 12:00–13:00 and 12:30–13:30 merge into 12:00–13:30 (90); adding 13:30–13:40 (10) gives
        // 100, and 540 − 100 = 440.
        assertEquals(100, merged.breakMinutes);
        assertEquals(440, merged.effectiveMinutes);
        // A break longer than the shift takes all of it and no more.
        DayReport covered = day("10:00", "11:00", pause("09:00", "12:00"));
        assertEquals(0, covered.effectiveMinutes);
        assertEquals(60, covered.breakMinutes);
    }

    @Test
    public void overnightShiftsAndBreaksCrossMidnight() {
        DayReport night = day("22:00", "06:00", pause("23:30", "00:30"), pause("02:00", "02:30"));
        // 23:30–00:30 crosses midnight and counts 60, and 02:00–02:30 adds 30.
        assertEquals(90, night.breakMinutes);
        // 22:00–06:00 is 480 minutes, and 480 − 90 = 390.
        assertEquals(390, night.effectiveMinutes);
        WorkRecord record = new WorkRecord("2024-03-05", "22:00", "06:00", "", List.of());
        // Only 05:30–06:00 of this break falls inside the night shift (30); a midday break falls
        // wholly outside it (0).
        assertEquals(30, ScheduleHelpers.breakMinutesInShift(record, pause("05:30", "07:00")));
        assertEquals(0, ScheduleHelpers.breakMinutesInShift(record, pause("12:00", "13:00")));
    }
}
