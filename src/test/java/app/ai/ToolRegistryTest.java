/*
 * Robolectric tests that drive the assistant's tools end to end. Each test builds a ToolRegistry
 * over every AI tool id and the application's assistant, then sends a tool name and JSON arguments
 * through the suspending run. It checks the outcome's ok flag and JSON text, and also the real
 * effect on the store, clipboard, alarms, audio, camera or calendar provider. The two booleans of
 * ToolSettings decide which tools a newly built registry offers.
 */
package app.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.AudioManager;
import android.provider.AlarmClock;
import app.domain.WorkRecord;
import app.model.PreferencesStore;
import app.model.ThemeId;
import app.model.ThemeSettings;
import app.model.ToolSettings;
import app.model.ThemeMode;
import com.workcount.app.WorkCountApp;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import standin.CalendarProviderStandIn;

/** The assistant's tools do their real work through ToolRegistry.run. */
@RunWith(RobolectricTestRunner.class)
@Config(application = com.workcount.app.StandInApp.class)
public class ToolRegistryTest {
    private WorkCountApp app;
    private PreferencesStore store;

    @Before
    public void setUp() {
        // The cast holds only because the configured StandInApp is a WorkCountApp. store is that
        // app's own PreferencesStore, which the tools change.
        app = (WorkCountApp) RuntimeEnvironment.getApplication();
        store = app.store;
    }

    /** Built as ChatClient builds it: every AI tool id, over the app's assistant. */
    private ToolRegistry registry() {
        // Tests that change toolsFlow call this again before reading names, so the offered list
        // comes from a registry built after the change.
        return new ToolRegistry(AiToolIds.INSTANCE.getAI_TOOL_IDS(), app.assistant);
    }

    /**
     * Arguments come as key, value pairs, so args("hour", 7, "minute", 30) gives an object with
     * numeric hour 7 and minute 30. Numbers and Booleans become JSON primitives of their own type,
     * and any other value is cast to String. An odd number of arguments throws
     * ArrayIndexOutOfBoundsException.
     */
    private static JsonObject args(Object... kv) {
        Map<String, JsonElement> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            m.put((String) kv[i], v instanceof Number ? JsonElementKt.JsonPrimitive((Number) v)
                    : v instanceof Boolean ? JsonElementKt.JsonPrimitive((Boolean) v) : JsonElementKt.JsonPrimitive((String) v));
        }
        return new JsonObject(m);
    }

    private static ToolOutcome run(ToolRegistry registry, String name, JsonObject args) throws Exception {
        // runBlocking lets the suspending ToolRegistry.run finish on the test thread. args is
        // turned into JSON text with toString, which is the form run takes.
        return (ToolOutcome) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> registry.run(name, args.toString(), (kotlin.coroutines.Continuation) k));
    }

    private static List<String> names(ToolRegistry registry) {
        List<String> out = new ArrayList<>();
        for (Tool t : registry.tools) out.add(t.definition().name);
        return out;
    }

    @Test
    public void saveWorkRecordSavesOnceAndBadArgumentsAreErrors() throws Exception {
        ToolRegistry registry = registry();
        ToolOutcome saved = run(registry, "save_work_record", args("date", "2024-05-06", "start", "09:00", "end", "18:00"));
        assertTrue(saved.json, saved.ok);
        boolean found = false;
        for (Object r : store.getRecords()) found |= ((WorkRecord) r).date.equals("2024-05-06");
        assertTrue("record saved: " + store.getRecords(), found);

        // A fresh registry is used, so a refusal can only come from the record already stored, not
        // from state kept by the first registry. The stored start must stay 09:00.
        ToolOutcome again = run(registry(), "save_work_record", args("date", "2024-05-06", "start", "10:00", "end", "19:00"));
        assertFalse(again.json, again.ok);
        assertTrue(again.json, again.json.contains("error"));
        for (Object r : store.getRecords()) {
            WorkRecord w = (WorkRecord) r;
            if (w.date.equals("2024-05-06")) assertEquals("09:00", w.start);
        }

        // An unknown screen name must give a failed outcome rather than throw.
        ToolOutcome nav = run(registry, "navigate", args("screen", "nowhere"));
        assertFalse(nav.json, nav.ok);
    }

    @Test
    public void setAppearanceChangesTheStoreTheme() throws Exception {
        // The preset and mode arrive as strings and must end up as the ThemeId and ThemeMode
        // constants with the same names.
        ToolOutcome out = run(registry(), "set_appearance", args("preset", "CINNABAR", "mode", "DARK"));
        assertTrue(out.json, out.ok);
        ThemeSettings theme = (ThemeSettings) store.themeState.getValue();
        assertEquals(ThemeId.CINNABAR, theme.preset);
        assertEquals(ThemeMode.DARK, theme.mode);
    }

    @Test
    public void deviceToolsFollowTheSystemSwitch() throws Exception {
        // Both switches are on here. The second switch is the one that, when turned off below,
        // removes copy_to_clipboard and set_alarm from the offered tools.
        store.toolsFlow.setValue(new ToolSettings(true, true));
        ToolRegistry registry = registry();
        ToolOutcome copy = run(registry, "copy_to_clipboard", args("text", "你好"));
        assertTrue(copy.json, copy.ok);
        ClipboardManager cm = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("你好", cm.getPrimaryClip().getItemAt(0).getText().toString());

        ToolOutcome alarm = run(registry, "set_alarm", args("hour", 7, "minute", 30));
        assertTrue(alarm.json, alarm.ok);
        // set_alarm is expected to start an activity, with hour and minutes carried as AlarmClock
        // extras.
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(AlarmClock.ACTION_SET_ALARM, started.getAction());
        assertEquals(7, started.getIntExtra(AlarmClock.EXTRA_HOUR, -1));
        assertEquals(30, started.getIntExtra(AlarmClock.EXTRA_MINUTES, -1));

        ToolOutcome noTitle = run(registry, "post_notification", args("text", "正文"));
        assertFalse(noTitle.json, noTitle.ok);

        // Only the second switch goes off, and save_work_record must stay offered, so that switch
        // is shown not to hide every tool.
        store.toolsFlow.setValue(new ToolSettings(true, false));
        List<String> offered = names(registry());
        assertFalse(offered.toString(), offered.contains("copy_to_clipboard"));
        assertFalse(offered.toString(), offered.contains("set_alarm"));
        assertTrue(offered.toString(), offered.contains("save_work_record"));
    }

    @Test
    public void setReminderMovesTheAlarm() throws Exception {
        assertTrue(run(registry(), "set_reminder", args("time", "22:30")).ok);
        // The trigger time is converted back in the system zone, so 22:30 must come out as local
        // time whatever the zone of the machine running the test.
        long at = Shadows.shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm().getTriggerAtMs();
        assertEquals(LocalTime.of(22, 30), Instant.ofEpochMilli(at).atZone(ZoneId.systemDefault()).toLocalTime());
    }

    @Test
    public void queryToolsReadTheSavedRecords() throws Exception {
        ToolRegistry registry = registry();
        run(registry, "save_work_record", args("date", "2024-05-06", "start", "09:00", "end", "18:00"));
        ToolOutcome records = run(registry, "query_work_records", args("from", "2024-05-01", "to", "2024-05-31"));
        // The count is matched as an exact substring, so the JSON must have no space after the
        // colon.
        assertTrue(records.json, records.json.contains("\"count\":1"));
        // The anchor lies two days after the saved record, within the same week, so exactly one
        // day with records is expected.
        ToolOutcome week = run(registry, "query_stats", args("period", "week", "anchor", "2024-05-08"));
        assertTrue(week.json, week.json.contains("\"days_with_records\":1"));
        assertFalse(run(registry, "query_stats", args("period", "year")).ok);
    }

    @Test
    public void memoryToolsSaveAndForget() throws Exception {
        ToolRegistry registry = registry();
        assertTrue(run(registry, "save_memory", args("content", "喜欢早起")).ok);
        // facts is read straight from the memory store, so the tool must have saved exactly one
        // entry.
        assertEquals(1, ((List<?>) store.memoryStore.facts.getValue()).size());
        // forget_memory with no query fails. A query matching part of the saved text removes that
        // fact, and the same query afterwards fails because nothing matches.
        assertFalse(run(registry, "forget_memory", args()).ok);
        assertTrue(run(registry, "forget_memory", args("query", "早起")).ok);
        assertTrue(((List<?>) store.memoryStore.facts.getValue()).isEmpty());
        assertFalse(run(registry, "forget_memory", args("query", "早起")).ok);
    }

    @Test
    public void calendarToolsCreateAndReadBackBehindTheirSwitch() throws Exception {
        // Registers CalendarProviderStandIn under its AUTHORITY and grants both calendar
        // permissions, so the calendar tools reach a provider.
        Robolectric.setupContentProvider(CalendarProviderStandIn.class, CalendarProviderStandIn.AUTHORITY);
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        // First switch on and second off: the calendar tools must work even with the device tools
        // turned off.
        store.toolsFlow.setValue(new ToolSettings(true, false));
        ToolRegistry registry = registry();
        ToolOutcome created = run(registry, "create_calendar_event", args("title", "周会", "start", "2026-12-16 10:00", "end", "2026-12-16 11:00"));
        assertTrue(created.json, created.ok);
        ToolOutcome read = run(registry, "read_calendar", args("from", "2026-12-16", "to", "2026-12-16"));
        assertTrue(read.json, read.json.contains("\"count\":1") && read.json.contains("周会"));

        // With the first switch off, create_calendar_event disappears but read_calendar stays, so
        // that switch governs creating events but not reading them.
        store.toolsFlow.setValue(new ToolSettings(false, false));
        List<String> offered = names(registry());
        assertFalse(offered.toString(), offered.contains("create_calendar_event"));
        assertTrue(offered.toString(), offered.contains("read_calendar"));
    }

    @Test
    public void deviceToolsSetDndVolumeAndTorch() throws Exception {
        store.toolsFlow.setValue(new ToolSettings(false, true));
        ToolRegistry registry = registry();
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        // Only the second switch is on. set_dnd fails until notification policy access is granted,
        // then succeeds and must leave the priority filter set.
        assertFalse(run(registry, "set_dnd", args("enabled", true)).ok);
        Shadows.shadowOf(nm).setNotificationPolicyAccessGranted(true);
        assertTrue(run(registry, "set_dnd", args("enabled", true)).ok);
        assertEquals(NotificationManager.INTERRUPTION_FILTER_PRIORITY, nm.getCurrentInterruptionFilter());

        AudioManager audio = app.getSystemService(AudioManager.class);
        // percent 100 must map to the alarm stream's maximum volume.
        assertTrue(run(registry, "set_volume", args("stream", "alarm", "percent", 100)).ok);
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_ALARM), audio.getStreamVolume(AudioManager.STREAM_ALARM));

        // With no camera registered the torch call fails. Adding camera "0" with a flash makes the
        // same call succeed, and its torch mode then reads as on.
        assertFalse(run(registry, "set_torch", args("on", true)).ok);
        CameraCharacteristics camera = ShadowCameraCharacteristics.newCameraCharacteristics();
        Shadows.shadowOf(camera).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        CameraManager cameras = app.getSystemService(CameraManager.class);
        Shadows.shadowOf(cameras).addCamera("0", camera);
        assertTrue(run(registry, "set_torch", args("on", true)).ok);
        assertTrue(Shadows.shadowOf(cameras).getTorchMode("0"));
    }
}
