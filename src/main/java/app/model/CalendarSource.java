package app.model;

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
     * Kind 2 keeps the application context. Any other kind stores the given context as it is.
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

    public static List loadEvents(CalendarSource calendarSource, LocalDate localDate, LocalDate localDate2) {
        Object createFailure;
        boolean granted = calendarSource.context.checkSelfPermission("android.permission.READ_CALENDAR") == 0;
        List emptyList = m2.t_2.d;
        // Without READ_CALENDAR, or when the end date is before the start date, the result is
        // empty and nothing is queried.
        if (!granted || localDate2.isBefore(localDate)) {
            return emptyList;
        }
        ZoneId systemDefault = ZoneId.systemDefault();
        long epochMilli = localDate.atStartOfDay(systemDefault).toInstant().toEpochMilli();
        // The end bound is the local midnight after localDate2, so both dates are included. When
        // start equals end, the window is one local day, usually 24 hours.
        long epochMilli2 = localDate2.plusDays(1L).atStartOfDay(systemDefault).toInstant().toEpochMilli();
        try {
            Intrinsics.checkNotNull(systemDefault);
            // At most 50 events are returned. Any query error gives the empty list.
            createFailure = calendarSource.queryEvents(epochMilli, epochMilli2, systemDefault, 50);
        } catch (Throwable th) {
            createFailure = l2.a_2.b(th);
        }
        if (createFailure instanceof l2.l_2) {
            return emptyList;
        }
        return (List) createFailure;
    }

    @Override
    public void a(A1.B_2 callback) {
        g1.a_2 threadFactory = new g1.a_2("EmojiCompatInitializer");
        // With an unbounded queue the pool never grows past one thread. allowCoreThreadTimeOut
        // lets that thread exit after 15 idle seconds.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        executor.allowCoreThreadTimeOut(true);
        executor.execute(new A1.g_2(this, callback, executor, 3));
    }

    public WritableCalendar primaryCalendar() {
        Object createFailure;
        if (this.context.checkSelfPermission("android.permission.WRITE_CALENDAR") != 0) {
            return null;
        }
        try {
            // Only visible calendars with access level 500 or higher qualify. The primary calendar
            // comes first, then the lowest id.
            Cursor query = this.context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, new String[]{"_id", "calendar_displayName"}, "visible = 1 AND calendar_access_level >= ?", new String[]{"500"}, "isPrimary DESC, _id ASC");
            if (query == null) {
                createFailure = null;
            } else {
                WritableCalendar writableCalendar;
                try {
                    if (query.moveToFirst()) {
                        long calendarId = query.getLong(0);
                        String str = "";
                        String string = query.getString(1);
                        if (string != null) {
                            str = string;
                        }
                        // A blank display name gets a fixed fallback label.
                        if (StringsKt.isBlank(str)) {
                            str = "本机日历";
                        }
                        writableCalendar = new WritableCalendar(str, calendarId);
                    } else {
                        writableCalendar = null;
                    }
                } catch (Throwable th) {
                    t.z_2.c(query, th);
                    throw th;
                }
                t.z_2.c(query, null);
                createFailure = writableCalendar;
            }
        } catch (Throwable th) {
            createFailure = l2.a_2.b(th);
        }
        if (createFailure instanceof l2.l_2) {
            return null;
        }
        return (WritableCalendar) createFailure;
    }

    public ArrayList queryEvents(long startMillis, long endMillis, ZoneId zoneId, int limit) {
        ArrayList arrayList = new ArrayList();
        // An event is kept if it starts before the window ends and either has no end or ends after
        // the window starts. Events crossing either bound are therefore included.
        Cursor query = this.context.getContentResolver().query(CalendarContract.Events.CONTENT_URI, new String[]{"_id", "title", "dtstart", "dtend", "allDay"}, "dtstart < ? AND (dtend IS NULL OR dtend > ?)", new String[]{String.valueOf(endMillis), String.valueOf(startMillis)}, "dtstart ASC");
        if (query != null) {
            try {
                // A missing column throws here. The cursor is closed and the error goes to the
                // caller.
                int columnIndexOrThrow = query.getColumnIndexOrThrow("_id");
                int columnIndexOrThrow2 = query.getColumnIndexOrThrow("title");
                int columnIndexOrThrow3 = query.getColumnIndexOrThrow("dtstart");
                int columnIndexOrThrow4 = query.getColumnIndexOrThrow("dtend");
                int columnIndexOrThrow5 = query.getColumnIndexOrThrow("allDay");
                // Reading stops once limit events have been collected.
                while (query.moveToNext() && arrayList.size() < limit) {
                    long start = query.getLong(columnIndexOrThrow3);
                    boolean allDay = query.getInt(columnIndexOrThrow5) == 1;
                    // All-day events are stored in UTC
                    ZoneId eventZone = allDay ? ZoneOffset.UTC : zoneId;
                    long eventId = query.getLong(columnIndexOrThrow);
                    String title = query.getString(columnIndexOrThrow2);
                    if (title == null) {
                        title = "";
                    }
                    // A null or blank title gets a placeholder.
                    if (StringsKt.isBlank(title)) {
                        title = "（无标题）";
                    }
                    // Converting all-day times in UTC keeps their calendar date, where the local
                    // zone could shift it by a day.
                    LocalDateTime ofInstant = LocalDateTime.ofInstant(Instant.ofEpochMilli(start), eventZone);
                    Intrinsics.checkNotNullExpressionValue(ofInstant, "ofInstant(...)");
                    LocalDateTime localDateTime2 = null;
                    if (!query.isNull(columnIndexOrThrow4)) {
                        localDateTime2 = LocalDateTime.ofInstant(Instant.ofEpochMilli(query.getLong(columnIndexOrThrow4)), eventZone);
                    }
                    // The query's bounds are local midnights, so all-day dates are held against the
                    // window's local dates; away from UTC the query also returns the day beside it.
                    if (allDay && (!ofInstant.isBefore(LocalDateTime.ofInstant(Instant.ofEpochMilli(endMillis), zoneId)) || (localDateTime2 != null && !localDateTime2.isAfter(LocalDateTime.ofInstant(Instant.ofEpochMilli(startMillis), zoneId))))) {
                        continue;
                    }
                    arrayList.add(new CalendarEvent(eventId, title, allDay, ofInstant, localDateTime2));
                }
            } catch (Throwable th) {
                t.z_2.c(query, th);
                throw th;
            }
            t.z_2.c(query, null);
        }
        return arrayList;
    }
}
