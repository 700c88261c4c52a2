/*
 * Fires the missed-record reminder once without and once with a record for today, and checks
 * whether ReminderReceiver posts its MISSED_ID notification. fireReminder turns the reminder on at
 * "00:00" with saveReminderSettings and optionally stores today's record. It then calls
 * ReminderReceiver.schedule for today and fires the one scheduled alarm through
 * ShadowAlarmManager. Finally it idles the main looper so the broadcast is handled, and expects
 * exactly one alarm to be left. Both tests share this path and differ only in the notification
 * they expect.
 */
package app.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.os.Looper;
import app.domain.WorkRecord;
import app.model.PreferencesStore;
import app.model.ReminderSettings;
import java.time.LocalDate;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import standin.AndroidKeyStoreStandIn;

/** 漏记提醒: the alarm set for a 提醒时间 already passed today posts the notice only on a day without a record. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReminderReceiverTest {
    private NotificationManager fireReminder(boolean recordToday) {
        AndroidKeyStoreStandIn.install();
        Application app = RuntimeEnvironment.getApplication();
        PreferencesStore store = new PreferencesStore(app);
        // The reminder time "00:00" has already passed whenever the test runs, which is the case
        // under test.
        store.saveReminderSettings(ReminderSettings.copy((ReminderSettings) store.settingsState.getValue(), true, "00:00", 0, null, 12));
        if (recordToday) {
            // LocalDate.now().toString() gives the ISO yyyy-MM-dd form used for record dates
            // elsewhere in these tests.
            store.saveRecords(List.of(new WorkRecord(LocalDate.now().toString(), "09:00", "18:00", "", List.of())));
        }
        ReminderReceiver.schedule(app, (ReminderSettings) store.settingsState.getValue(), LocalDate.now());
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        assertEquals(1, alarms.getScheduledAlarms().size());
        alarms.fireAlarm(alarms.getScheduledAlarms().get(0));
        // Runs pending main-looper work so the receiver has finished before the notification is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // The receiver set the next day's alarm.
        assertEquals(1, alarms.getScheduledAlarms().size());
        return app.getSystemService(NotificationManager.class);
    }

    @Test
    public void noRecordTodayPostsTheReminder() {
        assertNotNull(shadowOf(fireReminder(false)).getNotification(ReminderReceiver.MISSED_ID));
    }

    @Test
    public void recordTodayPostsNothing() {
        assertNull(shadowOf(fireReminder(true)).getNotification(ReminderReceiver.MISSED_ID));
    }
}
