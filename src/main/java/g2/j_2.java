package g2;

import app.schedule.ScheduleHelpers;

import java.time.YearMonth;
import java.util.List;

/**
 * The month calendar of the statistics screen.
 */
public final class j_2 {
    private j_2() {
    }

    /**
     * One DayReport per day of the month, the 1st first; days without a record carry none.
     */
    public static List a(List records, YearMonth month) {
        return ScheduleHelpers.buildMonthRecords(records, month).days;
    }
}
