/*
 * Undo callback that remembers which calendar row was inserted and deletes it by id, through the
 * content resolver of the tool provider's context. It returns Unit, so Kotlin callers can treat it
 * as a () -> Unit.
 */
package app.tools;

import android.content.ContentUris;
import android.provider.CalendarContract;
import kotlin.jvm.functions.Function0;

/**
 * Undo of create_calendar_event: deletes the event row the tool inserted.
 */
public final class CalendarEventUndo implements Function0 {
    public final CalendarEventTool tool;
    public final long eventId;

    public CalendarEventUndo(CalendarEventTool tool, long eventId) {
        this.tool = tool;
        this.eventId = eventId;
    }

    @Override
    public final Object invoke() {
        // The target URI is Events.CONTENT_URI with eventId appended, and no selection is passed,
        // so the delete addresses that one row.
        tool.provider.context.getContentResolver()
            .delete(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
