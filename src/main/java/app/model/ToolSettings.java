/*
 * Immutable pair of flags for calendar writing and system control. Two instances with the same
 * flags are equal and hash alike.
 */
package app.model;

public final class ToolSettings {
    public final boolean calendarWrite;
    public final boolean systemControl;

    public ToolSettings(boolean calendarWrite, boolean systemControl) {
        this.calendarWrite = calendarWrite;
        this.systemControl = systemControl;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolSettings)) {
            return false;
        }
        ToolSettings toolSettings = (ToolSettings) obj;
        return this.calendarWrite == toolSettings.calendarWrite && this.systemControl == toolSettings.systemControl;
    }

    @Override
    public int hashCode() {
        // Example: calendarWrite true and systemControl false give 1231 * 31 + 1237 = 39398.
        return Boolean.hashCode(this.systemControl) + (Boolean.hashCode(this.calendarWrite) * 31);
    }

    public String toString() {
        return "ToolSettings(calendarWrite=" + this.calendarWrite + ", systemControl=" + this.systemControl + ")";
    }
}
