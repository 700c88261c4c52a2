/*
 * Immutable reminder configuration made of an enabled flag, a time string, a lead in days for
 * events and the date of the last event check. copy builds a changed instance, choosing each field
 * from the old value or the argument through a bit mask.
 */
package app.model;

import common.ComposeIntUpdater;
import hashing.IntHashing;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderSettings {
    public final boolean enabled;
    public final String time;
    public final int eventLeadDays;
    public final String lastEventCheckDate;

    /**
     * Parameter order differs from field order: lead days, time, last check date, then enabled.
     */
    public ReminderSettings(int eventLeadDays, String time, String lastEventCheckDate, boolean enabled) {
        this.enabled = enabled;
        this.time = time;
        this.eventLeadDays = eventLeadDays;
        this.lastEventCheckDate = lastEventCheckDate;
    }

    /**
     * Bits 1, 2, 4 and 8 keep enabled, time, eventLeadDays and lastEventCheckDate from the source.
     * Example: mask 13 (1 + 4 + 8) keeps everything except time, which comes from the argument, so
     * a null time then throws.
     */
    public static ReminderSettings copy(ReminderSettings reminderSettings, boolean enabled, String time, int eventLeadDays, String lastEventCheckDate, int mask) {
        if ((mask & 1) != 0) {
            enabled = reminderSettings.enabled;
        }
        if ((mask & 2) != 0) {
            time = reminderSettings.time;
        }
        if ((mask & 4) != 0) {
            eventLeadDays = reminderSettings.eventLeadDays;
        }
        if ((mask & 8) != 0) {
            lastEventCheckDate = reminderSettings.lastEventCheckDate;
        }
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(lastEventCheckDate, "lastEventCheckDate");
        return new ReminderSettings(eventLeadDays, time, lastEventCheckDate, enabled);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderSettings)) {
            return false;
        }
        ReminderSettings reminderSettings = (ReminderSettings) obj;
        return this.enabled == reminderSettings.enabled && Intrinsics.areEqual(this.time, reminderSettings.time) && this.eventLeadDays == reminderSettings.eventLeadDays && Intrinsics.areEqual(this.lastEventCheckDate, reminderSettings.lastEventCheckDate);
    }

    @Override
    public int hashCode() {
        // Combines enabled, time, eventLeadDays and lastEventCheckDate with multiplier 31,
        // matching the fields that equals compares.
        return this.lastEventCheckDate.hashCode() + IntHashing.hashWithInt(this.eventLeadDays, ComposeIntUpdater.hashWithString(Boolean.hashCode(this.enabled) * 31, 31, this.time), 31);
    }

    public String toString() {
        return "ReminderSettings(enabled=" + this.enabled + ", time=" + this.time + ", eventLeadDays=" + this.eventLeadDays + ", lastEventCheckDate=" + this.lastEventCheckDate + ")";
    }
}
