/*
 * Chains comparators: each compare call runs the delegate first and, on a tie, applies a further
 * key chosen by mode. Modes 0 and 1 compare the BreakStat reason and count, mode 2 compares
 * SortableItem keys, and any other mode compares the SortableItem index.
 * ReportCalculator.breakStats nests mode 1 inside mode 0.
 */
package app.domain;

import java.util.Comparator;

import app.schedule.ScheduleHelpers;
import app.tools.SortComparator;

public final class SortKeyComparator implements Comparator {
    public final int mode;
    public final Comparator delegate;

    /**
     * Without an explicit mode, mode 2 is used.
     */
    public SortKeyComparator(Comparator delegate) {
        this.mode = 2;
        this.delegate = delegate;
    }

    public SortKeyComparator(Comparator delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    // Each mode breaks ties of the delegate by a further key.
    @Override
    public int compare(Object a, Object b) {
        switch (this.mode) {
            case 0: {
                // Mode 0 requires the delegate to be another SortKeyComparator; otherwise the cast
                // fails.
                int r = ((SortKeyComparator) this.delegate).compare(a, b);
                return r == 0 ? ScheduleHelpers.compareValues(((BreakStat) a).reason, ((BreakStat) b).reason) : r;
            }
            case 1: {
                // Mode 1 requires a SortComparator delegate and BreakStat elements.
                int r = ((SortComparator) this.delegate).compare(a, b);
                // larger count first
                return r == 0 ? ScheduleHelpers.compareValues(Integer.valueOf(((BreakStat) b).count), Integer.valueOf(((BreakStat) a).count)) : r;
            }
            case 2: {
                int r = this.delegate.compare(a, b);
                if (r == 0) {
                    // Mode 2 accepts any delegate but needs SortableItem elements.
                    SortKey key = ((SortableItem) a).key;
                    SortKey otherKey = ((SortableItem) b).key;
                    r = SortKey.COMPARATOR.compare(key, otherKey);
                }
                return r;
            }
            default: {
                int r = ((SortKeyComparator) this.delegate).compare(a, b);
                // Remaining ties go to ascending index.
                return r == 0 ? ScheduleHelpers.compareValues(Integer.valueOf(((SortableItem) a).index), Integer.valueOf(((SortableItem) b).index)) : r;
            }
        }
    }
}
