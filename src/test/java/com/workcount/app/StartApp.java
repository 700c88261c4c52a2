/*
 * Interactive driver for the app. It starts AiServer, registers CalendarProviderStandIn, adds a
 * camera with a flash and launches MainActivity, with an int tab extra when start.tab is set; it
 * then runs one command per input line against the live activity. Each command line is echoed
 * after "> ". Commands that change state end in break, which falls through to a 300 ms idle and a
 * fresh screen print. screen, wait, unknown commands, failures and an unanswered pick end in
 * continue and print nothing more. reopen replaces controller and activity, so later back and pick
 * commands act on the new instance.
 */
package com.workcount.app;

import android.app.Application;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import java.util.concurrent.TimeUnit;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import standin.AiServer;
import standin.CalendarProviderStandIn;
import standin.Screen;

/**
 * The start: runs MainActivity under Robolectric with the AI, keystore and calendar stand-ins, prints
 * the screen and reads commands (see README) from -Dstart.input (a file, default standard input).
 * Not a test: surefire runs it only when asked by name (./start).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class StartApp {
    @Test
    public void run() throws Exception {
        // Integer.getInteger gives 0 when start.aiPort is unset; the printed base URL shows the
        // address the server uses.
        AiServer ai = AiServer.start(Integer.getInteger("start.aiPort", 0));
        System.out.println("AI stand-in: " + ai.baseUrl());
        // Registered before the activity is built, so the calendar read during start finds this
        // provider.
        Robolectric.setupContentProvider(CalendarProviderStandIn.class, CalendarProviderStandIn.AUTHORITY);
        Application app = RuntimeEnvironment.getApplication();
        // A camera with a flash unit, so that set_torch has a torch to switch.
        android.hardware.camera2.CameraCharacteristics camera = org.robolectric.shadows.ShadowCameraCharacteristics.newCameraCharacteristics();
        Shadows.shadowOf(camera).set(android.hardware.camera2.CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        Shadows.shadowOf(app.getSystemService(android.hardware.camera2.CameraManager.class)).addCamera("0", camera);
        Intent intent = new Intent(app, MainActivity.class);
        String tab = System.getProperty("start.tab", "");
        if (!tab.isEmpty()) {
            // A non-numeric start.tab throws here, before any activity exists.
            intent.putExtra("tab", Integer.parseInt(tab));
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        ShadowActivity activity = Shadows.shadowOf(controller.get());
        // Gives the first load 200 ms before the first screen print.
        idle(200);
        System.out.println(Screen.print());
        String input = System.getProperty("start.input", "/dev/stdin");
        BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(input), StandardCharsets.UTF_8));
        for (String line; (line = reader.readLine()) != null; ) {
            line = line.trim();
            // Blank lines and lines starting with # are skipped without an echo.
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            // Splits off the command word and keeps the rest of the line as one argument, which is
            // empty when absent. For type, that argument splits again into a field name and a text
            // that may contain spaces.
            String[] parts = line.split("\\s+", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            System.out.println("> " + line);
            try {
                switch (parts[0]) {
                    case "screen": System.out.println(Screen.print()); continue;
                    case "tap": Screen.tap(arg); break;
                    case "type": {
                        String[] fieldText = arg.split("\\s+", 2);
                        Screen.type(fieldText[0], fieldText.length > 1 ? fieldText[1] : "");
                        break;
                    }
                    // When Screen.back() returns false, the press goes to the activity's
                    // OnBackPressedDispatcher instead.
                    case "back": if (!Screen.back()) controller.get().getOnBackPressedDispatcher().onBackPressed(); break;
                    // A non-numeric argument throws NumberFormatException, which the catch below
                    // prints as an error.
                    case "wait": idle(Long.parseLong(arg)); continue;
                    case "grant":
                        // notification-policy grants Do Not Disturb access on NotificationManager;
                        // any other argument is taken as a permission name.
                        if (arg.equals("notification-policy")) {
                            Shadows.shadowOf(app.getSystemService(android.app.NotificationManager.class)).setNotificationPolicyAccessGranted(true);
                        } else {
                            Shadows.shadowOf(app).grantPermissions(arg);
                        }
                        break;
                    case "pick": {
                        // A date or time picker dialog takes yyyy-MM-dd or HH:mm and presses OK.
                        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
                        // An open date or time picker is served first; only when none is open is
                        // the argument treated as a file for a pending activity result.
                        if (dialog != null && dialog.isShowing() && (dialog instanceof DatePickerDialog || dialog instanceof TimePickerDialog)) {
                            if (dialog instanceof DatePickerDialog) {
                                // updateDate counts months from 0, so month 3 of the parsed date
                                // is passed as 2.
                                java.time.LocalDate d = java.time.LocalDate.parse(arg);
                                ((DatePickerDialog) dialog).updateDate(d.getYear(), d.getMonthValue() - 1, d.getDayOfMonth());
                            } else {
                                java.time.LocalTime t = java.time.LocalTime.parse(arg);
                                ((TimePickerDialog) dialog).updateTime(t.getHour(), t.getMinute());
                            }
                            ((android.app.AlertDialog) dialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
                            break;
                        }
                        // Takes the next queued start-for-result request and answers it with
                        // RESULT_OK and a file Uri, with the argument made absolute against the
                        // working directory.
                        org.robolectric.shadows.ShadowActivity.IntentForResult pending = activity.getNextStartedActivityForResult();
                        if (pending == null) {
                            System.out.println("no picker is open");
                            continue;
                        }
                        activity.receiveResult(pending.intent, android.app.Activity.RESULT_OK,
                                new Intent().setData(Uri.fromFile(new File(arg).getAbsoluteFile())));
                        break;
                    }
                    case "reopen":
                        // As a user closing and reopening the app: same app data, calendar and AI stand-in.
                        controller.pause().stop().destroy();
                        // The new intent carries no tab extra, so start.tab affects only the first
                        // launch. activity is refreshed so that pick answers the new instance's
                        // requests.
                        controller = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup();
                        activity = Shadows.shadowOf(controller.get());
                        break;
                    // Returns at once, skipping the screen print.
                    case "quit": ai.stop(); return;
                    default: System.out.println("unknown command: " + parts[0]); continue;
                }
            } catch (Throwable t) {
                // Catching Throwable means assertion errors and runtime failures from the app are
                // printed, and the loop goes on without a screen print.
                System.out.println("error: " + t);
                continue;
            }
            idle(300);
            System.out.println(Screen.print());
        }
        // End of input also stops the AI server.
        ai.stop();
    }

    /** Lets the main looper and background work (streams, disk) run for about ms milliseconds. */
    private static void idle(long ms) throws InterruptedException {
        // The do-while runs at least one round even when ms is 0 or negative. Each round advances
        // the main looper 20 ms, runs the tasks due by then and sleeps 20 ms of real time so that
        // background threads progress. idle(300) therefore makes about 15 rounds, and the final
        // call drains whatever is due.
        long end = System.currentTimeMillis() + ms;
        do {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        ShadowLooper.idleMainLooper();
    }
}
