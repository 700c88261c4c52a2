/*
 * Tries the calendar tool's date-time pattern first and falls back to a bare ISO date, so callers
 * get one LocalDateTime or null and never see a parse exception.
 */
package app.tools;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;

/**
 * Date-time parsing for the calendar tool.
 */
public final class DateTimeParsing {
    private DateTimeParsing() {
    }

    /** "yyyy-MM-dd HH:mm", or "yyyy-MM-dd" as the start of that day; null for anything else. */
    public static LocalDateTime parseLocalDateTime(String text) {
        try {
            // A null text is not caught here: parse throws NullPointerException, not
            // DateTimeParseException.
            return LocalDateTime.parse(text, CalendarEventTool.dateFormatter);
        } catch (DateTimeParseException e) {
            try {
                // A bare yyyy-MM-dd date becomes midnight of that day; a date-time in any other
                // format fails here too and yields null.
                return LocalDate.parse(text).atStartOfDay();
            } catch (DateTimeParseException e2) {
                return null;
            }
        }
    }
}
