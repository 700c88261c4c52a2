/*
 * Compares two Pair arguments through ScheduleHelpers.compareValues on their first components
 * only. The second components, the ends, never affect the order.
 */
package app.schedule;

import app.schedule.ScheduleHelpers;

import java.util.Comparator;
import kotlin.Pair;


/**
 * Orders minute ranges (Pair of start and end) by start, earliest first (kind 3, the only
 * kind in use).
 */
public final class RangeComparator implements Comparator {
    public final int kind;

    public RangeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ScheduleHelpers.compareValues((Comparable) ((Pair) a).getFirst(), (Comparable) ((Pair) b).getFirst());
    }
}
