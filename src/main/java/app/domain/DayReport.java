/*
 * Pairs one date with the work record for that date, if any, and the effective and break minutes
 * derived for it. The record is null on a day without a record, and PeriodReport.recordCount
 * counts only days whose record is set. Equality covers all four fields.
 */
package app.domain;

import kotlin.jvm.internal.Intrinsics;
import mixing.HashMix;

import java.time.LocalDate;

public final class DayReport {
    public final int breakMinutes;
    public final LocalDate date;
    public final int effectiveMinutes;
    public final WorkRecord record;

    /**
     * Only date is null-checked; record may be null.
     */
    public DayReport(LocalDate date, WorkRecord record, int effectiveMinutes, int breakMinutes) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.record = record;
        this.effectiveMinutes = effectiveMinutes;
        this.breakMinutes = breakMinutes;
    }

    public String toString() {
        return "DayReport(date=" + this.date + ", record=" + this.record + ", effectiveMinutes=" + this.effectiveMinutes + ", breakMinutes=" + this.breakMinutes + ")";
    }

    public int hashCode() {
        WorkRecord record = this.record;
        // A null record contributes 0, so a day without a record hashes on its date and minutes
        // alone.
        int withRecord = (this.date.hashCode() * 31 + (record == null ? 0 : record.hashCode())) * 31;
        int hash = HashMix.mixInt(this.effectiveMinutes, withRecord, 31);
        return Integer.hashCode(this.breakMinutes) + hash;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof DayReport) {
            if (!Intrinsics.areEqual(this.date, ((DayReport) obj).date)) {
                return false;
            } else {
                // areEqual treats two null records as equal.
                if (!Intrinsics.areEqual(this.record, ((DayReport) obj).record)) {
                    return false;
                } else if (this.effectiveMinutes != ((DayReport) obj).effectiveMinutes) {
                    return false;
                } else if (this.breakMinutes == ((DayReport) obj).breakMinutes) {
                    return true;
                }
            }
        }
        return false;
    }
}
