/*
 * Immutable calendar entry holding a numeric id and a display name, compared and hashed by both.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class WritableCalendar {
    public final String displayName;
    public final long id;

    /**
     * Arguments come name first and id second. hashCode calls displayName.hashCode, so a non-null
     * name is needed for hashing.
     */
    public WritableCalendar(String displayName, long id) {
        this.id = id;
        this.displayName = displayName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WritableCalendar)) {
            return false;
        }
        WritableCalendar writableCalendar = (WritableCalendar) obj;
        return this.id == writableCalendar.id && Intrinsics.areEqual(this.displayName, writableCalendar.displayName);
    }

    @Override
    public int hashCode() {
        // Example: an id of 0 contributes 0, which leaves just the name's hash.
        return this.displayName.hashCode() + (Long.hashCode(this.id) * 31);
    }

    public String toString() {
        return "WritableCalendar(id=" + this.id + ", displayName=" + this.displayName + ")";
    }
}
