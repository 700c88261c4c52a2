/*
 * Renders the settings screen alone over a BackupViewModel bound to the app's store, then drives
 * each section by taps, typing, dialogs, permission results and picker answers. Most checks read
 * the saved values back through restarted(), a fresh PreferencesStore, so they prove persistence,
 * not just screen state. The theme test starts the main activity to walk across tabs and compares
 * colour fragments cut from the printed FAB and Card lines. Backup tests answer the document
 * picker by hand through answerPicker after each action that opens it.
 */
package app.ui;

import static app.ui.ScreenChecks.screen;
import static app.ui.ScreenChecks.assertShows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import app.domain.WorkRecord;
import app.model.AiSettings;
import app.model.MemoryFact;
import app.model.PreferencesStore;
import app.model.PromptSettings;
import app.model.ReminderSettings;
import app.model.ThemeId;
import app.model.ThemeSettings;
import app.model.ToolSettings;
import app.model.ThemeMode;
import com.workcount.app.StandInApp;
import com.workcount.app.WorkCountApp;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import standin.Screen;

/** 设置: appearance, permissions, reminders, backup, the assistant's switches, service, memories and prompt. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class SettingsScreenTest {
    private WorkCountApp app;
    private ActivityController<b.n_2> controller;
    private b.n_2 activity;

    @Before
    public void setUp() {
        // The controller is kept so the permission test can pause and resume the activity.
        controller = Robolectric.buildActivity(b.n_2.class).setup();
        activity = controller.get();
        app = (WorkCountApp) activity.getApplication();
        BackupViewModel settings = new BackupViewModel(app, app.store);
        Screen.setContent(activity, (Function2<Object, Object, Unit>) (c, ch) -> {
            ScreenComponents.SettingsScreen(settings, (I.p_2) c, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
    }

    /** The store as the app would read it after a restart. */
    private PreferencesStore restarted() {
        // A new store reads the persisted values afresh, so a passing check shows the change was
        // saved, not only held in memory.
        return new PreferencesStore(app);
    }

    private static WorkRecord record(String date) {
        // A nine-to-six day with no note and no breaks.
        return new WorkRecord(date, "09:00", "18:00", "", List.of());
    }

    /** The FAB's line on 记录, whose colour comes from the Material scheme. */
    private static String fab() {
        Screen.tap("记录");
        String s = screen();
        // FAB bg= is seven characters and a #RRGGBB colour another seven, so 14 takes the whole
        // colour.
        return s.substring(s.indexOf("FAB bg="), s.indexOf("FAB bg=") + 14);
    }

    /** Runs the main looper's due tasks; false if they never run out (a screen recomposing without end). */
    private static boolean settles() {
        ShadowLooper main = shadowOf(android.os.Looper.getMainLooper());
        // Up to 500 tasks; a screen that keeps scheduling recompositions never goes idle, so this
        // returns false.
        for (int i = 0; i < 500 && !main.isIdle(); i++) main.runOneTask();
        return main.isIdle();
    }

    @Test
    public void themePresetAndModeColourEveryScreenAndPersist() {
        // The main activity is started so the tab bar tapped below (记录, 小帮手, 设置, 统计) is on screen.
        Robolectric.buildActivity(com.workcount.app.MainActivity.class).setup();
        String herbFab = fab();
        // After 小帮手 has been open, a theme change must come back (it recomposed without end).
        Screen.tap("小帮手");
        // 300 ms of looper time lets the assistant screen run its pending work before switching
        // away.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        Screen.tap("设置");
        assertShows("Card bg=#FAF7F0");
        Screen.tap("墨钢");
        assertTrue("the screen recomposes without end", settles());
        assertShows("Card bg=#FAFCFC");
        String inkFab = fab();
        // The new preset's FAB colour must differ from the first preset's and from the fixed value
        // compared here.
        assertFalse(herbFab + " " + inkFab, herbFab.equals(inkFab) || inkFab.equals("FAB bg=#6750A4"));
        Screen.tap("设置");
        Screen.tap("深色");
        // Preset and mode are both read back from a fresh store.
        ThemeSettings theme = (ThemeSettings) restarted().themeState.getValue();
        assertEquals(ThemeId.INK_STEEL, theme.preset);
        assertEquals(ThemeMode.DARK, theme.mode);
        String dark = screen();
        assertFalse(dark, dark.contains("Card bg=#FAFCFC") || dark.contains("Card bg=#FAF7F0"));
        // Card bg= is eight characters plus a seven-character colour, so 15 takes the dark card
        // colour, which 统计 must show too.
        String card = dark.substring(dark.indexOf("Card bg="), dark.indexOf("Card bg=") + 15);
        Screen.tap("统计");
        assertShows(card);
        // Dark mode also changes the FAB colour from the light one of the same preset.
        assertFalse(inkFab, fab().equals(inkFab));
    }

    @Test
    public void permissionRowsShowStatusAndRequestThroughTheRegistry() {
        assertShows("已授权，漏记提醒和周报、月报可以正常发出");
        assertShows("未授权，小帮手读不到日历");
        Screen.tap("授权");
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals("android.permission.READ_CALENDAR", asked.requestedPermissions[0]);
        shadowOf(app).grantPermissions("android.permission.READ_CALENDAR");
        // The result is not delivered automatically: the permission is granted on the shadow app
        // and the callback is called with the request's own code.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        assertShows("已授权，小帮手能看到你的日程");

        // Notifications turned off in the system settings show on the next resume.
        shadowOf(activity.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        // Pause and resume make the screen read the notification state again.
        controller.pause().resume();
        assertShows("未授权，漏记提醒、周报、月报都发不出来");
        Screen.tap("去授权");
        // For notifications the button opens the app's details page in system settings rather than
        // a runtime request.
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void reminderSwitchTimeAndLeadDaysPersist() {
        Screen.tap("提醒时间");
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // updateTime sets 7:45 and the positive button confirms; it is stored zero-padded as
        // 07:45.
        picker.updateTime(7, 45);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screen.tap("3 天前");
        // Tapping the switch's label turns reminders off, which also hides the 提醒时间 row.
        Screen.tap("当天没有记录时通知你补记");
        ReminderSettings saved = (ReminderSettings) restarted().settingsState.getValue();
        assertEquals("07:45", saved.time);
        assertEquals(3, saved.eventLeadDays);
        assertFalse(saved.enabled);
        assertFalse(screen().contains("提醒时间"));
    }

    @Test
    public void exportThenImportRestoresRecordsAndMemories() throws Exception {
        // Two records and one memory go into the export; afterwards the store is cut to one record
        // and no memories, so the restored counts 2 and 1 can only come from the file.
        app.store.saveRecords(List.of(record("2025-03-03"), record("2025-03-04")));
        app.store.addMemory("周五常加班", "habit");
        File file = new File(activity.getFilesDir(), "backup.wcb");

        Screen.tap("导出备份");
        Screen.type("备份密码", "secret");
        Screen.type("确认密码", "secret");
        Screen.tap("确定");
        // Export writes through a document picker; answering it with this file makes it the backup
        // target.
        answerPicker(file);
        assertShows("已导出备份");
        assertTrue(file.length() > 53);

        app.store.saveRecords(List.of(record("2025-03-03")));
        app.store.memoryStore.setFacts(List.of());
        Screen.tap("导入并恢复备份");
        answerPicker(file);
        assertShows("输入备份密码");
        Screen.type("备份密码", "secret");
        Screen.tap("确定");
        assertShows("已恢复 2 条记录、1 条记忆");
        assertEquals(2, restarted().getRecords().size());
        assertEquals("周五常加班", ((MemoryFact) ((List) restarted().memoriesState.getValue()).get(0)).content);
    }

    @Test
    public void passwordAndFileMistakesChangeNothing() throws Exception {
        app.store.saveRecords(List.of(record("2025-03-03")));
        Screen.tap("导出备份");
        // Confirming with both fields empty is refused first.
        Screen.tap("确定");
        assertShows("备份密码不能为空");
        Screen.type("备份密码", "secret");
        Screen.type("确认密码", "other");
        Screen.tap("确定");
        assertShows("两次输入的密码不一致");
        // Neither refused attempt started a picker.
        assertEquals(null, shadowOf(activity).getNextStartedActivityForResult());
        Screen.tap("取消");

        File file = new File(activity.getFilesDir(), "backup.wcb");
        // A valid backup made with the right password, so the failure below can only come from the
        // wrong one.
        Files.write(file.toPath(), new BackupViewModel(app, app.store).encryptBackup("secret".toCharArray()));
        app.store.saveRecords(List.of());
        Screen.tap("导入并恢复备份");
        answerPicker(file);
        Screen.type("备份密码", "wrong");
        Screen.tap("确定");
        assertShows("恢复失败：密码错误或备份文件已损坏");
        // The failed restore leaves the emptied records as they were.
        assertEquals(0, app.store.getRecords().size());

        File notBackup = new File(activity.getFilesDir(), "notes.txt");
        // A short text file is rejected on its length even with the right password.
        Files.write(notBackup.toPath(), "just some notes".getBytes());
        Screen.tap("导入并恢复备份");
        answerPicker(notBackup);
        Screen.type("备份密码", "secret");
        Screen.tap("确定");
        assertShows("恢复失败：备份文件长度无效");
        assertEquals(0, app.store.getRecords().size());
    }

    /** Answers the document picker the screen started with the file. */
    private void answerPicker(File file) {
        // Idling first lets the screen launch the picker; idling after lets it handle the chosen
        // file.
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void assistantSwitchesPersist() {
        assertShows("日历写入权限");
        // Both switches start on; one tap each turns them off, and the permission rows they needed
        // then disappear.
        Screen.tap("日历新建");
        Screen.tap("系统小工具");
        ToolSettings tools = (ToolSettings) restarted().toolsState.getValue();
        assertFalse(tools.calendarWrite);
        assertFalse(tools.systemControl);
        String s = screen();
        assertFalse(s, s.contains("日历写入权限") || s.contains("勿扰访问权限"));
    }

    @Test
    public void serviceSettingsAreSavedWithTheirStatus() {
        assertShows("未配置，小帮手会提示你来这里填 Key");
        Screen.type("接口地址", "http://127.0.0.1:9/v1");
        Screen.type("API Key", "sk-1");
        // Typed but unsaved values show a pending-change notice until 保存.
        assertShows("有未保存的修改");
        Screen.tap("保存");
        assertShows("已配置，小帮手可以用了");
        AiSettings ai = (AiSettings) restarted().aiState.getValue();
        assertEquals("http://127.0.0.1:9/v1", ai.baseUrl);
        assertEquals("sk-1", ai.apiKey);
        // A blank model falls back to the default one.
        Screen.type("模型", " ");
        Screen.tap("保存");
        assertEquals("deepseek-flash", ((AiSettings) restarted().aiState.getValue()).model);
    }

    @Test
    public void memoriesAreAddedDeletedAndCleared() {
        // The memory switch starts on: the first tap turns it off, the second back on so 管理记忆
        // appears.
        Screen.tap("长期记忆");
        assertFalse((Boolean) restarted().memoryEnabledState.getValue());
        Screen.tap("长期记忆");
        Screen.tap("管理记忆");
        assertShows("当你说出稳定的偏好");
        Screen.type("手动添加一条", "喜欢早起");
        Screen.tap("添加");
        Screen.type("手动添加一条", "周报要简短");
        Screen.tap("添加");
        // Two manual adds show as 2 of the 50 allowed.
        assertShows("2 / 50");
        Screen.tap("删除");
        assertEquals(1, ((List) restarted().memoriesState.getValue()).size());
        // The first 清空 asks for confirmation and the second confirms.
        Screen.tap("清空");
        assertShows("清空全部记忆");
        Screen.tap("清空");
        assertEquals(0, ((List) restarted().memoriesState.getValue()).size());
        assertShows("0 / 50");
    }

    @Test
    public void systemPromptEditorSavesCustomAndDefault() {
        assertShows("默认");
        Screen.tap("系统提示词");
        // Spaces around the text are trimmed, leaving eight characters, shown as 自定义 · 8 字.
        Screen.type("系统提示词", "  只用一句话回答。  ");
        Screen.tap("保存");
        assertEquals("只用一句话回答。", ((PromptSettings) restarted().promptState.getValue()).custom);
        assertShows("自定义 · 8 字");
        Screen.tap("系统提示词");
        Screen.tap("恢复默认");
        Screen.tap("保存");
        // The built-in prompt is stored as "".
        assertEquals("", ((PromptSettings) restarted().promptState.getValue()).custom);
        assertShows("默认");
        // At most 8000 characters are kept.
        Screen.tap("系统提示词");
        // 9000 characters are typed, so 1000 are dropped on save.
        Screen.type("系统提示词", "长".repeat(9000));
        Screen.tap("保存");
        assertEquals(8000, ((PromptSettings) restarted().promptState.getValue()).custom.length());
    }
}
