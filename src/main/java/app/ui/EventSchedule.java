/*
 * Refers to the same DateTimeFormatter object as app.tools.ToolResults.TIME_FORMAT, read once at
 * class load.
 */
package app.ui;

import java.time.format.DateTimeFormatter;

/** How the day's calendar popup writes event times. */
public final class EventSchedule {
    public static final DateTimeFormatter timeFormatter = app.tools.ToolResults.TIME_FORMAT;

    private EventSchedule() {
    }
}
