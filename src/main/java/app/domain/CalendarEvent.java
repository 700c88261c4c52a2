/*
 * Immutable value for one calendar entry: id, title, an all-day flag, a start time and an optional
 * end time. equals compares all five fields in constructor order and returns false at the first
 * mismatch. hashCode folds the same five fields, so equal events hash alike.
 */
package app.domain;

import hashing.ComposeIntUpdater;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;

public final class CalendarEvent {
    public final boolean allDay;
    public final LocalDateTime end;
    public final long id;
    public final LocalDateTime start;
    public final String title;

    /**
     * No argument is checked here; end may be null, while hashCode dereferences start directly.
     */
    public CalendarEvent(long id, String title, boolean allDay, LocalDateTime start, LocalDateTime end) {
        super();
        this.id = id;
        this.title = title;
        this.allDay = allDay;
        this.start = start;
        this.end = end;
    }

    public String toString() {
        return "CalendarEvent(id=" + this.id + ", title=" + this.title + ", allDay=" + this.allDay + ", start=" + this.start + ", end=" + this.end + ")";
    }

    public int hashCode() {
        // id, title and allDay are folded first; start and end then follow, each after a multiply
        // by 31.
        int hash = ComposeIntUpdater.mixBoolean(ComposeIntUpdater.mixString(Long.hashCode(this.id) * 31, 31, this.title), 31, this.allDay);
        int withStart = (this.start.hashCode() + hash) * 31;
        LocalDateTime end = this.end;
        // A null end contributes 0, which matches equals, where two null ends compare equal.
        return withStart + (end == null ? 0 : end.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj instanceof CalendarEvent) {
                if (this.id != ((CalendarEvent) obj).id) {
                    return false;
                } else {
                    if (!Intrinsics.areEqual(this.title, ((CalendarEvent) obj).title)) {
                        return false;
                    } else {
                        if (this.allDay != ((CalendarEvent) obj).allDay) {
                            return false;
                        } else {
                            if (!Intrinsics.areEqual(this.start, ((CalendarEvent) obj).start)) {
                                return false;
                            } else if (Intrinsics.areEqual(this.end, ((CalendarEvent) obj).end)) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
    }
}
