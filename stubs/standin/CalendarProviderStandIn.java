// Stand-in for the system calendar provider (not the real one): a ContentProvider for authority
// "com.android.calendar" backed by an in-memory SQLite database, serving CalendarContract
// Calendars, Events and Instances. The start and the tests register it (test scope), e.g.
// Robolectric.setupContentProvider(CalendarProviderStandIn.class, CalendarProviderStandIn.AUTHORITY).
package standin;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.provider.CalendarContract;

/**
 * Queries, updates and deletes pass the caller's projection, selection, selectionArgs and sortOrder
 * straight to SQLite; an id in the Uri ({@code events/7}) adds {@code _id = ?}. Instances
 * ({@code instances/when/BEGIN/END}) are the events overlapping [BEGIN, END], recurrences not expanded.
 * One writable, visible, primary local calendar is seeded on creation.
 */
public final class CalendarProviderStandIn extends ContentProvider {
    public static final String AUTHORITY = CalendarContract.AUTHORITY;
    private static final int CALENDARS = 1, CALENDAR_ID = 2, EVENTS = 3, EVENT_ID = 4, INSTANCES = 5;
    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        MATCHER.addURI(AUTHORITY, "calendars", CALENDARS);
        MATCHER.addURI(AUTHORITY, "calendars/#", CALENDAR_ID);
        MATCHER.addURI(AUTHORITY, "events", EVENTS);
        MATCHER.addURI(AUTHORITY, "events/#", EVENT_ID);
        MATCHER.addURI(AUTHORITY, "instances/when/#/#", INSTANCES);
    }

    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        // A null database name makes SQLite keep everything in memory, so calendars and events
        // last only as long as this provider instance, unlike the system provider, which persists
        // them.
        helper = new SQLiteOpenHelper(getContext(), null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE Calendars (_id INTEGER PRIMARY KEY AUTOINCREMENT, account_name TEXT,"
                        + " account_type TEXT, name TEXT, calendar_displayName TEXT, calendar_color INTEGER,"
                        + " calendar_access_level INTEGER, visible INTEGER DEFAULT 1, sync_events INTEGER DEFAULT 1,"
                        + " isPrimary INTEGER DEFAULT 0, ownerAccount TEXT, calendar_timezone TEXT)");
                db.execSQL("CREATE TABLE Events (_id INTEGER PRIMARY KEY AUTOINCREMENT, calendar_id INTEGER,"
                        + " title TEXT, description TEXT, eventLocation TEXT, dtstart INTEGER, dtend INTEGER,"
                        + " duration TEXT, allDay INTEGER DEFAULT 0, eventTimezone TEXT, eventEndTimezone TEXT,"
                        + " rrule TEXT, hasAlarm INTEGER DEFAULT 0, availability INTEGER DEFAULT 0,"
                        + " eventStatus INTEGER, deleted INTEGER DEFAULT 0)");
                // Each event gives exactly one instance row whose _id equals its event_id, whereas
                // the system Instances table gives each occurrence its own _id. An event with a
                // duration but no dtend gets end equal to begin here, because duration is not used
                // to compute the end.
                db.execSQL("CREATE VIEW Instances AS SELECT e._id AS _id, e._id AS event_id, e.dtstart AS begin,"
                        + " CAST(COALESCE(e.dtend, e.dtstart) AS INTEGER) AS \"end\", e.calendar_id, e.title, e.description,"
                        + " e.eventLocation, e.allDay, e.dtstart, e.dtend, e.eventTimezone, e.rrule, e.availability,"
                        + " e.eventStatus, c.calendar_displayName, c.calendar_color, c.calendar_access_level, c.visible"
                        + " FROM Events e JOIN Calendars c ON c._id = e.calendar_id WHERE e.deleted = 0");
                ContentValues local = new ContentValues();
                local.put("account_name", "local");
                local.put("account_type", CalendarContract.ACCOUNT_TYPE_LOCAL);
                local.put("name", "local");
                local.put("calendar_displayName", "本机日历");
                local.put("calendar_color", 0xFF4285F4);
                local.put("calendar_access_level", CalendarContract.Calendars.CAL_ACCESS_OWNER);
                local.put("isPrimary", 1);
                local.put("ownerAccount", "local");
                local.put("calendar_timezone", java.util.TimeZone.getDefault().getID());
                db.insert("Calendars", null, local);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        int match = MATCHER.match(uri);
        if (match == INSTANCES) {
            // The path's numeric bounds, then the caller's own selection.
            long begin = Long.parseLong(uri.getPathSegments().get(2)), end = Long.parseLong(uri.getPathSegments().get(3));
            String where = "begin <= " + end + " AND \"end\" >= " + begin + (selection == null ? "" : " AND (" + selection + ")");
            Cursor c = helper.getReadableDatabase().query("Instances", projection, where, selectionArgs, null, null,
                    sortOrder == null ? "begin ASC" : sortOrder);
            c.setNotificationUri(getContext().getContentResolver(), uri);
            return c;
        }
        Cursor c = helper.getReadableDatabase().query(table(match, uri), projection, where(match, uri, selection),
                args(match, uri, selectionArgs), null, null, sortOrder);
        c.setNotificationUri(getContext().getContentResolver(), uri);
        return c;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        int match = MATCHER.match(uri);
        if (match != CALENDARS && match != EVENTS) throw new UnsupportedOperationException("insert " + uri);
        // Values are inserted as given: the system calendar provider rejects an event missing
        // required columns such as dtstart, eventTimezone or calendar_id, but here any row is
        // stored.
        long id = helper.getWritableDatabase().insert(table(match, uri), null, values);
        if (id < 0) return null;
        notifyChange(uri);
        return ContentUris.withAppendedId(match == EVENTS ? CalendarContract.Events.CONTENT_URI : CalendarContract.Calendars.CONTENT_URI, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int match = MATCHER.match(uri);
        int n = helper.getWritableDatabase().update(table(match, uri), values, where(match, uri, selection), args(match, uri, selectionArgs));
        if (n > 0) notifyChange(uri);
        return n;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int match = MATCHER.match(uri);
        int n = helper.getWritableDatabase().delete(table(match, uri), where(match, uri, selection), args(match, uri, selectionArgs));
        if (n > 0) notifyChange(uri);
        return n;
    }

    @Override
    public String getType(Uri uri) {
        switch (MATCHER.match(uri)) {
            case CALENDARS: return "vnd.android.cursor.dir/calendars";
            case CALENDAR_ID: return "vnd.android.cursor.item/calendar";
            case EVENTS: return "vnd.android.cursor.dir/event";
            case EVENT_ID: return "vnd.android.cursor.item/event";
            case INSTANCES: return "vnd.android.cursor.dir/event-instance";
            default: return null;
        }
    }

    private static String table(int match, Uri uri) {
        if (match == CALENDARS || match == CALENDAR_ID) return "Calendars";
        if (match == EVENTS || match == EVENT_ID) return "Events";
        throw new UnsupportedOperationException("Unsupported Uri " + uri);
    }

    private static String where(int match, Uri uri, String selection) {
        if (match != CALENDAR_ID && match != EVENT_ID) return selection;
        return selection == null ? "_id = ?" : "(" + selection + ") AND _id = ?";
    }

    private static String[] args(int match, Uri uri, String[] selectionArgs) {
        if (match != CALENDAR_ID && match != EVENT_ID) return selectionArgs;
        return concat(selectionArgs, new String[]{uri.getLastPathSegment()});
    }

    private static String[] concat(String[] a, String[] b) {
        if (a == null) return b;
        if (b == null) return a;
        String[] out = java.util.Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, out, a.length, b.length);
        return out;
    }

    private void notifyChange(Uri uri) {
        getContext().getContentResolver().notifyChange(uri, null);
        // Instances derive from events, so their observers hear about event changes too.
        getContext().getContentResolver().notifyChange(CalendarContract.Instances.CONTENT_URI, null);
    }
}
