/*
 * Handles the repeating reminder broadcast. onReceive loads settings and records from a new
 * PreferencesStore, posts up to three notices depending on today's date and whether today has a
 * record, then sets the next alarm. Every schedule call uses the same PendingIntent request code
 * 3100 with FLAG_UPDATE_CURRENT. AlarmManager replaces an alarm set with an equal PendingIntent,
 * so only one reminder alarm exists at a time.
 */
package app.schedule;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.domain.PeriodReport;
import app.domain.WorkRecord;
import app.model.PreferencesStore;
import app.model.ReminderSettings;
import com.workcount.app.MainActivity;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.List;

/**
 * The daily alarm at 提醒时间: the 漏记提醒 when it is on and today has no record, the 周报 on
 * Sundays and the 月报 on a month's last day (the notices 权限's 通知权限 text promises). Each alarm
 * schedules the next day's.
 */
public final class ReminderReceiver extends BroadcastReceiver {
    /**
     * Channel id. createNotificationChannel runs on every broadcast; Android leaves an existing
     * channel's user-chosen settings unchanged when it is created again.
     */
    public static final String CHANNEL = "reminder";
    /**
     * Each notice has its own id, so all three can show at once and a repeat replaces only its own
     * kind.
     */
    public static final int MISSED_ID = 3101;
    public static final int WEEKLY_ID = 3102;
    public static final int MONTHLY_ID = 3103;

    @Override
    public void onReceive(Context context, Intent intent) {
        Context app = context.getApplicationContext();
        PreferencesStore store = new PreferencesStore(app);
        ReminderSettings settings = (ReminderSettings) store.settingsState.getValue();
        List<WorkRecord> records = store.getRecords();
        LocalDate today = LocalDate.now();
        boolean recorded = false;
        for (WorkRecord record : records) {
            // Dates are compared as strings, so record.date must be in LocalDate.toString form,
            // yyyy-MM-dd. The loop always scans every record.
            recorded |= record.date.equals(today.toString());
        }
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, "提醒", NotificationManager.IMPORTANCE_DEFAULT));
        // Only the missed-record notice depends on settings.enabled; the weekly and monthly
        // notices are posted whenever their day comes.
        if (settings.enabled && !recorded) {
            post(app, manager, MISSED_ID, 0, "漏记提醒", "今天还没有记录，点这里补记。");
        }
        if (today.getDayOfWeek() == DayOfWeek.SUNDAY) {
            post(app, manager, WEEKLY_ID, 2, "本周周报", summary(ScheduleHelpers.buildWeekReport(records, today)));
        }
        // atEndOfMonth gives the month's real last day, from 28 to 31, so February and leap years
        // need no special case.
        if (today.equals(YearMonth.from(today).atEndOfMonth())) {
            post(app, manager, MONTHLY_ID, 2, "本月月报", summary(ScheduleHelpers.buildMonthReport(records, YearMonth.from(today))));
        }
        schedule(app, settings, today.plusDays(1));
    }

    /** Sets the alarm for the first 提醒时间 on or after day that is still ahead. */
    public static void schedule(Context context, ReminderSettings settings, LocalDate day) {
        // settings.time must parse as an ISO local time such as 09:30, or LocalTime.parse throws
        // DateTimeParseException.
        LocalDateTime at = LocalDateTime.of(day, LocalTime.parse(settings.time));
        // At most one day is added. For example, a call at 21:00 with time 20:00 gives today
        // 20:00, which has passed, so the alarm moves to tomorrow 20:00; a call at 19:00 keeps
        // today.
        if (!at.isAfter(LocalDateTime.now())) {
            at = at.plusDays(1);
        }
        Intent intent = new Intent(context, ReminderReceiver.class);
        PendingIntent operation = PendingIntent.getBroadcast(context, 3100, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // The wall-clock time is turned into epoch millis in the device's zone at the time of the
        // call.
        long millis = at.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // setAndAllowWhileIdle with RTC_WAKEUP may fire during Doze, but delivery is not exact and
        // can come late.
        context.getSystemService(AlarmManager.class).setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, millis, operation);
    }

    private static String summary(PeriodReport report) {
        return "有效总时长 " + ScheduleHelpers.formatMinutesAsDuration(report.totalEffectiveMinutes())
                + "，有记录 " + report.recordCount() + " 天，中断 " + report.totalBreakCount() + " 次";
    }

    /** Tapping a notice opens MainActivity on tab (0 记录, 2 统计). */
    private static void post(Context context, NotificationManager manager, int id, int tab, String title, String text) {
        Intent open = new Intent(context, MainActivity.class).putExtra("tab", tab).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The notice id doubles as the request code, so under FLAG_UPDATE_CURRENT each notice
        // keeps its own tab extra instead of overwriting another's.
        PendingIntent content = PendingIntent.getActivity(context, id, open, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // setAutoCancel removes the notice once tapped; notify with an id that is already showing
        // replaces that notice.
        manager.notify(id, new Notification.Builder(context, CHANNEL).setSmallIcon(android.R.drawable.ic_dialog_info).setContentTitle(title)
                .setContentText(text).setContentIntent(content).setAutoCancel(true).build());
    }
}
