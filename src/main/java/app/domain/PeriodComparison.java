/*
 * Holds current and previous figures side by side for three measures: total minutes, break count
 * and days with records. Only the values are stored; no difference or percentage is computed here.
 * equals requires all six values to match, and hashCode folds them in constructor order.
 */
package app.domain;

import mixing.HashMix;

public final class PeriodComparison {
    public final int breakCount;
    public final int daysWithRecords;
    public final int previousBreakCount;
    public final int previousDaysWithRecords;
    public final int previousTotalMinutes;
    public final int totalMinutes;

    /**
     * Arguments alternate current and previous for each measure, which differs from the field
     * declaration order. Swapping two adjacent int arguments would compile silently and mix up the
     * periods.
     */
    public PeriodComparison(int totalMinutes, int previousTotalMinutes, int breakCount, int previousBreakCount, int daysWithRecords, int previousDaysWithRecords) {
        super();
        this.totalMinutes = totalMinutes;
        this.previousTotalMinutes = previousTotalMinutes;
        this.breakCount = breakCount;
        this.previousBreakCount = previousBreakCount;
        this.daysWithRecords = daysWithRecords;
        this.previousDaysWithRecords = previousDaysWithRecords;
    }

    public String toString() {
        // Lists the fields in constructor order, each current value before its previous one.
        return "PeriodComparison(totalMinutes=" + this.totalMinutes + ", previousTotalMinutes=" + this.previousTotalMinutes + ", breakCount=" + this.breakCount + ", previousBreakCount=" + this.previousBreakCount + ", daysWithRecords=" + this.daysWithRecords + ", previousDaysWithRecords=" + this.previousDaysWithRecords + ")";
    }

    public int hashCode() {
        // Starts from totalMinutes times 31 and mixes each later field with 31 in constructor
        // order; previousDaysWithRecords is added last.
        int hash = HashMix.mixInt(this.previousTotalMinutes, Integer.hashCode(this.totalMinutes) * 31, 31);
        hash = HashMix.mixInt(this.breakCount, hash, 31);
        hash = HashMix.mixInt(this.previousBreakCount, hash, 31);
        hash = HashMix.mixInt(this.daysWithRecords, hash, 31);
        return Integer.hashCode(this.previousDaysWithRecords) + hash;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj instanceof PeriodComparison) {
                // Fields are checked in constructor order, and the first mismatch returns false.
                if (this.totalMinutes != ((PeriodComparison) obj).totalMinutes) {
                    return false;
                } else {
                    if (this.previousTotalMinutes != ((PeriodComparison) obj).previousTotalMinutes) {
                        return false;
                    } else {
                        if (this.breakCount != ((PeriodComparison) obj).breakCount) {
                            return false;
                        } else {
                            if (this.previousBreakCount != ((PeriodComparison) obj).previousBreakCount) {
                                return false;
                            } else {
                                if (this.daysWithRecords != ((PeriodComparison) obj).daysWithRecords) {
                                    return false;
                                } else if (this.previousDaysWithRecords == ((PeriodComparison) obj).previousDaysWithRecords) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
    }
}
