/*
 * Checks MainActivity's once-a-day calendar popup from start to finish. seed() registers
 * CalendarProviderStandIn and then inserts events through event(); the READ_CALENDAR grant is
 * given or withheld; start() launches the activity and pumps the main looper, then returns
 * Screen.print(). The provider must be registered before any insert, and the grant must come
 * before start(), since the calendar is read while the activity starts. The shown day is kept
 * under the prefs key last_event_check in the shared application, so a second start() in the same
 * test must show nothing.
 */
package com.workcount.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.provider.CalendarContract;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.TimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import standin.CalendarProviderStandIn;
import standin.Screen;

/** Once a day on open, the calendar events within 日程提醒's lead days (default 1) in a popup. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class DayEventsTest {
    /**
     * Inserts one row for calendar 1 through the application's ContentResolver, so it reaches
     * whichever provider holds the calendar authority. All-day rows get UTC as their zone because
     * Android stores all-day events at UTC midnights; timed rows use the JVM's default zone.
     */
    private static void event(String title, long start, long end, boolean allDay) {
        ContentValues v = new ContentValues();
        v.put(CalendarContract.Events.CALENDAR_ID, 1L);
        v.put(CalendarContract.Events.TITLE, title);
        v.put(CalendarContract.Events.DTSTART, start);
        v.put(CalendarContract.Events.DTEND, end);
        v.put(CalendarContract.Events.ALL_DAY, allDay ? 1 : 0);
        v.put(CalendarContract.Events.EVENT_TIMEZONE, allDay ? "UTC" : ZoneId.systemDefault().getId());
        RuntimeEnvironment.getApplication().getContentResolver().insert(CalendarContract.Events.CONTENT_URI, v);
    }

    /**
     * Epoch millis for that whole hour of the day in the given zone. For example, at(today, 9,
     * local) is 09:00 on the local clock, which the popup must print as 09:00.
     */
    private static long at(LocalDate day, int hour, ZoneId zone) {
        return day.atTime(hour, 0).atZone(zone).toInstant().toEpochMilli();
    }

    /** Starts MainActivity and idles until the Dispatchers.IO load has had time to land. */
    private static String start() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        // 150 rounds of a 20 ms sleep give the background load about 3 s. Idling in every round
        // runs whatever it has posted back to the main thread by then.
        for (int i = 0; i < 150; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return Screen.print();
    }

    private void seed() {
        Robolectric.setupContentProvider(CalendarProviderStandIn.class, CalendarProviderStandIn.AUTHORITY);
        LocalDate today = LocalDate.now();
        ZoneId local = ZoneId.systemDefault();
        event("晨会", at(today, 9, local), at(today, 10, local), false);
        // Tomorrow from one UTC midnight to the next is a one-day all-day event inside the default
        // lead of 1 day; 远期出差, three days out, lies beyond it.
        event("搬家", at(today.plusDays(1), 0, ZoneOffset.UTC), at(today.plusDays(2), 0, ZoneOffset.UTC), true);
        event("远期出差", at(today.plusDays(3), 9, local), at(today.plusDays(3), 17, local), false);
    }

    @Test
    public void firstStartShowsEventsWithinLeadDaysOnceADay() throws Exception {
        seed();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_CALENDAR");
        String s = start();
        assertTrue(s, s.contains("日程提醒"));
        assertTrue(s, s.contains("• 09:00–10:00  晨会"));
        assertTrue(s, s.contains("• 全天  搬家"));
        assertFalse(s, s.contains("远期出差"));
        // A missing stamp yields the empty default, which fails the comparison with today's ISO
        // date.
        String stamp = ((WorkCountApp) RuntimeEnvironment.getApplication()).store.prefs.getString("last_event_check", "");
        assertEquals(LocalDate.now().toString(), stamp);
        // Same application and prefs as the first start, so today's stamp must suppress the popup.
        s = start();
        assertFalse("second start the same day:\n" + s, s.contains("日程提醒") || s.contains("晨会"));
    }

    @Test
    public void allDayEventsBesideTheWindowStayOutEastOfUtc() throws Exception {
        TimeZone saved = TimeZone.getDefault();
        // At UTC+8, yesterday's UTC-midnight all-day event runs from 08:00 yesterday to 08:00
        // today local time. Comparing raw instants against a window that begins at local midnight
        // would wrongly take it in. The zone is restored in finally so other tests keep theirs.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        try {
            Robolectric.setupContentProvider(CalendarProviderStandIn.class, CalendarProviderStandIn.AUTHORITY);
            LocalDate today = LocalDate.now();
            event("昨日全天", at(today.minusDays(1), 0, ZoneOffset.UTC), at(today, 0, ZoneOffset.UTC), true);
            event("搬家", at(today.plusDays(1), 0, ZoneOffset.UTC), at(today.plusDays(2), 0, ZoneOffset.UTC), true);
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_CALENDAR");
            String s = start();
            assertTrue(s, s.contains("• 全天  搬家"));
            assertFalse(s, s.contains("昨日全天"));
        } finally {
            TimeZone.setDefault(saved);
        }
    }

    @Test
    public void withoutPermissionNothingIsShown() throws Exception {
        // The same events without the grant: Robolectric reports READ_CALENDAR as denied unless it
        // is granted, so no title may appear.
        seed();
        String s = start();
        assertFalse(s, s.contains("日程提醒") || s.contains("晨会"));
    }
}
