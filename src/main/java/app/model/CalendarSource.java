/*
 * Reads the device calendar through the Calendar content provider. loadEvents turns a range of
 * local dates into millisecond bounds and hands them to queryEvents, which returns up to a limit
 * of events overlapping that window. primaryCalendar picks one writable calendar. Both loadEvents
 * and primaryCalendar check the matching runtime permission first and answer with an empty list or
 * null when it is missing. Cursors are passed to t.z_2.c on both the normal and the throwing path,
 * and the class also implements g1.g_2, whose method a starts work on a background executor.
 */
package app.model;

import kotlin.collections.EmptyList;
import android.content.Context;
import android.database.Cursor;
import android.provider.CalendarContract;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.domain.CalendarEvent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CalendarSource implements g1.g_2 {
    public final Context context;

    /**
     * Kind 2 keeps the application context, which outlives any single screen; every other kind
     * keeps the given context as is.
     */
    public CalendarSource(Context context, int kind) {
        switch (kind) {
            case 2:
                this.context = context.getApplicationContext();
                return;
            default:
                this.context = context;
                return;
        }
    }

    /**
     * Returns an empty list when READ_CALENDAR is not granted or to is before from; otherwise it
     * returns at most 50 events. Dates are read in the system default zone, so a call from Monday
     * to Wednesday queries local Monday 00:00 up to local Thursday 00:00.
     */
    public static List loadEvents(CalendarSource source, LocalDate from, LocalDate to) {
        Object result;
        boolean granted = source.context.checkSelfPermission("android.permission.READ_CALENDAR") == 0;
        List emptyList = EmptyList.INSTANCE;
        if (!granted || to.isBefore(from)) {
            return emptyList;
        }
        ZoneId zone = ZoneId.systemDefault();
        long startMillis = from.atStartOfDay(zone).toInstant().toEpochMilli();
        // The end bound is the local midnight after the to date, so both dates are included. When
        // start equals end, the window is one local day, usually 24 hours.
        long endMillis = to.plusDays(1L).atStartOfDay(zone).toInstant().toEpochMilli();
        // Any Throwable thrown by queryEvents is caught here.
        try {
            Intrinsics.checkNotNull(zone);
            result = source.queryEvents(startMillis, endMillis, zone, 50);
        } catch (Throwable th) {
            result = l2.a_2.b(th);
        }
        if (result instanceof l2.l_2) {
            return emptyList;
        }
        return (List) result;
    }

    @Override
    public void a(A1.B_2 callback) {
        g1.a_2 threadFactory = new g1.a_2("EmojiCompatInitializer");
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        executor.allowCoreThreadTimeOut(true);
        executor.execute(new A1.g_2(this, callback, executor, 3));
    }

    /**
     * Needs WRITE_CALENDAR. Asks for visible calendars with an access level of at least 500,
     * ordered primary first and then by lowest id, and keeps only the first row; a null cursor or
     * no rows gives null. A null or blank display name falls back to a fixed label.
     */
    public WritableCalendar primaryCalendar() {
        Object result;
        if (this.context.checkSelfPermission("android.permission.WRITE_CALENDAR") != 0) {
            return null;
        }
        try {
            Cursor cursor = this.context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, new String[]{"_id", "calendar_displayName"}, "visible = 1 AND calendar_access_level >= ?", new String[]{"500"}, "isPrimary DESC, _id ASC");
            if (cursor == null) {
                result = null;
            } else {
                WritableCalendar calendar;
                try {
                    if (cursor.moveToFirst()) {
                        long calendarId = cursor.getLong(0);
                        String name = "";
                        String displayName = cursor.getString(1);
                        if (displayName != null) {
                            name = displayName;
                        }
                        if (StringsKt.isBlank(name)) {
                            name = "本机日历";
                        }
                        calendar = new WritableCalendar(name, calendarId);
                    } else {
                        calendar = null;
                    }
                } catch (Throwable th) {
                    t.z_2.c(cursor, th);
                    throw th;
                }
                t.z_2.c(cursor, null);
                result = calendar;
            }
        } catch (Throwable th) {
            result = l2.a_2.b(th);
        }
        if (result instanceof l2.l_2) {
            return null;
        }
        return (WritableCalendar) result;
    }

    /**
     * Selects events that overlap the window: they start before endMillis and either have no end
     * or end after startMillis, so an event running from 23:00 to 01:00 is found for a window that
     * starts at midnight. Rows come back by start time, and the loop stops once limit events are
     * collected; rows skipped below do not count toward the limit. A null or blank title becomes a
     * fixed placeholder, and a null end stays null.
     */
    public ArrayList queryEvents(long startMillis, long endMillis, ZoneId zoneId, int limit) {
        ArrayList events = new ArrayList();
        Cursor cursor = this.context.getContentResolver().query(CalendarContract.Events.CONTENT_URI, new String[]{"_id", "title", "dtstart", "dtend", "allDay"}, "dtstart < ? AND (dtend IS NULL OR dtend > ?)", new String[]{String.valueOf(endMillis), String.valueOf(startMillis)}, "dtstart ASC");
        if (cursor != null) {
            try {
                int idColumn = cursor.getColumnIndexOrThrow("_id");
                int titleColumn = cursor.getColumnIndexOrThrow("title");
                int startColumn = cursor.getColumnIndexOrThrow("dtstart");
                int endColumn = cursor.getColumnIndexOrThrow("dtend");
                int allDayColumn = cursor.getColumnIndexOrThrow("allDay");
                while (cursor.moveToNext() && events.size() < limit) {
                    long start = cursor.getLong(startColumn);
                    boolean allDay = cursor.getInt(allDayColumn) == 1;
                    // All-day events are stored in UTC
                    ZoneId eventZone = allDay ? ZoneOffset.UTC : zoneId;
                    long eventId = cursor.getLong(idColumn);
                    String title = cursor.getString(titleColumn);
                    if (title == null) {
                        title = "";
                    }
                    if (StringsKt.isBlank(title)) {
                        title = "（无标题）";
                    }
                    // Times become local date-times in eventZone, so an all-day event keeps its
                    // calendar date whatever the device zone.
                    LocalDateTime startTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(start), eventZone);
                    Intrinsics.checkNotNullExpressionValue(startTime, "ofInstant(...)");
                    LocalDateTime endTime = null;
                    if (!cursor.isNull(endColumn)) {
                        endTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(cursor.getLong(endColumn)), eventZone);
                    }
                    // The cursor's bounds are local midnights, so all-day dates are held against the
                    // window's local dates; away from UTC the cursor also returns the day beside it.
                    if (allDay && (!startTime.isBefore(LocalDateTime.ofInstant(Instant.ofEpochMilli(endMillis), zoneId)) || (endTime != null && !endTime.isAfter(LocalDateTime.ofInstant(Instant.ofEpochMilli(startMillis), zoneId))))) {
                        continue;
                    }
                    events.add(new CalendarEvent(eventId, title, allDay, startTime, endTime));
                }
            } catch (Throwable th) {
                t.z_2.c(cursor, th);
                throw th;
            }
            t.z_2.c(cursor, null);
        }
        return events;
    }
}
