package app.tools;

import android.content.ContentUris;
import android.provider.CalendarContract;

/**
 * Undo of create_calendar_event: deletes the event row the tool inserted.
 */
public final class CalendarEventUndo implements y2.a_2 {
    public final CalendarEventTool tool;
    public final long eventId;

    public CalendarEventUndo(CalendarEventTool tool, long eventId) {
        this.tool = tool;
        this.eventId = eventId;
    }

    @Override
    public final Object c() {
        tool.provider.context.getContentResolver()
            .delete(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
