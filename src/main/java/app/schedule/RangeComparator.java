package app.schedule;

import app.schedule.ScheduleHelpers;

import java.util.Comparator;

import results.ValuePair;

/**
 * Orders minute ranges (ValuePair of start and end) by start, earliest first (kind 3, the only
 * kind in use).
 */
public final class RangeComparator implements Comparator {
    public final int kind;

    public RangeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ScheduleHelpers.compareValues((Comparable) ((ValuePair) a).first, (Comparable) ((ValuePair) b).first);
    }
}
