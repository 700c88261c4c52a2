package app.tools;

import java.time.LocalDate;
import java.util.Comparator;

import app.domain.BreakStat;
import app.domain.CalendarEvent;

import app.schedule.ScheduleHelpers;
import kotlin.Pair;

/**
 * Comparator chosen by kind: date-keyed pairs by date, calendar events ascending,
 * break stats descending, integer-keyed pairs ascending.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Kinds 0 and 3 cast the pair's first to different types, so each must be used only with
        // pairs keyed by LocalDate or by Integer respectively. Otherwise compare throws
        // ClassCastException.
        switch (kind) {
            case 0:
                return ScheduleHelpers.compareValues((LocalDate) ((Pair) a).getFirst(), (LocalDate) ((Pair) b).getFirst());
            case 1:
                return ScheduleHelpers.compareValues(((CalendarEvent) a).start, ((CalendarEvent) b).start);
            case 2:
                // The arguments are swapped here, so break stats sort by total in descending
                // order. The other kinds sort in ascending order.
                return ScheduleHelpers.compareValues(((BreakStat) b).minutes, ((BreakStat) a).minutes);
            default:
                return ScheduleHelpers.compareValues((Integer) ((Pair) a).getFirst(), (Integer) ((Pair) b).getFirst());
        }
    }
}
