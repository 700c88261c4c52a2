/*
 * Drives the 记录 screen inside a Robolectric activity and reads results both from the rendered text
 * and from app.store. show builds fresh BackupViewModel and AssistantViewModel objects over a
 * given store and sets ScheduleHelpers.RecordScreen as the content. tap, pickDate and pickTime act
 * on the screen or on the latest platform dialog, then run the main looper so the change is drawn
 * before the next check. Only the quick-entry test starts an AiServer and points the store's prefs
 * and aiFlow at it; tearDown stops it.
 */
package app.schedule;

import static app.ui.ScreenChecks.screen;
import static app.ui.ScreenChecks.assertShows;
import static app.ui.ScreenChecks.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import app.domain.BreakEntry;
import app.domain.WorkRecord;
import app.model.AiSettings;
import app.model.PreferencesStore;
import app.ui.AssistantViewModel;
import app.ui.BackupViewModel;
import com.workcount.app.StandInApp;
import com.workcount.app.WorkCountApp;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import standin.AiServer;
import standin.Screen;

/** 记录: add (pickers, 备忘, a break), edit, delete, the quick entry (AI), and what a new start shows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class RecordScreenTest {
    private WorkCountApp app;
    private b.n_2 activity;
    private AiServer server;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(b.n_2.class).setup().get();
        app = (WorkCountApp) activity.getApplication();
        // Each test starts with the screen over the app's own store.
        show(app.store);
    }

    @After
    public void tearDown() {
        // Tests that never start a server leave the field null.
        if (server != null) server.stop();
    }

    private void show(PreferencesStore store) {
        BackupViewModel records = new BackupViewModel(app, store);
        AssistantViewModel assistant = new AssistantViewModel(app.assistant);
        Screen.setContent(activity, (Function2<Object, Object, Unit>) (c, ch) -> {
            // The content lambda ignores its second argument and passes 0 as the last argument of
            // RecordScreen.
            ScheduleHelpers.RecordScreen(records, assistant, false, () -> Unit.INSTANCE, (runtime.Composer) c, 0);
            return Unit.INSTANCE;
        });
        // Runs pending main-looper work so the first composition is done before a test reads the
        // screen.
        ShadowLooper.idleMainLooper();
    }

    private static void tap(String text) {
        Screen.tap(text);
        ShadowLooper.idleMainLooper();
    }

    private static void pickDate(LocalDate date) {
        DatePickerDialog d = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog counts months from 0, so March arrives as 2.
        d.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        // Pressing the positive button hands the picked date to the editor, as a confirming user
        // would.
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static void pickTime(int hour, int minute) {
        TimePickerDialog d = (TimePickerDialog) ShadowDialog.getLatestDialog();
        d.updateTime(hour, minute);
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void addsARecordWithABreakThroughTheEditorAndANewStartStillShowsIt() {
        assertShows("还没有记录");
        tap("记一笔");
        assertShows("新增每日记录", "09:00", "18:00");
        tap("日期");
        // A date eleven years ahead makes saving fail with 日期不正确.
        pickDate(LocalDate.now().plusYears(11));
        tap("保存");
        assertShows("日期不正确");
        tap("日期");
        pickDate(LocalDate.of(2024, 3, 5));
        tap("上班");
        pickTime(8, 30);
        tap("下班");
        pickTime(17, 45);
        Screen.type("备忘", "写周报");
        tap("添加中断");
        // Confirming a break with an empty 事由 is refused with 请填写事由.
        tap("确定");
        assertShows("请填写事由");
        Screen.type("事由", "午饭");
        tap("暂停");
        pickTime(12, 0);
        tap("恢复");
        pickTime(12, 45);
        tap("确定");
        // The break row is laid out as the reason, two spaces, then the pause and resume times
        // joined by an en dash.
        assertShows("午饭  12:00–12:45");
        tap("保存");
        String s = screen();
        assertFalse(s, s.contains("新增每日记录"));
        // 08:30–17:45 is 9h15; the 45-minute break leaves 8h30.
        assertShows("2024-03-05", "08:30 — 17:45", "写周报", "8小时30分", "午饭", "12:00–12:45", "0小时45分");
        // getRecords() lists the single saved record first.
        WorkRecord saved = (WorkRecord) app.store.getRecords().get(0);
        assertEquals("写周报", saved.note);
        assertEquals("午饭", ((BreakEntry) saved.breaks.get(0)).reason);

        // A new PreferencesStore over the app reads what the editor saved, so the record outlives
        // the store that wrote it.
        show(new PreferencesStore(app));
        assertShows("2024-03-05", "8小时30分", "午饭");
    }

    @Test
    public void editsAndDeletesARecord() {
        app.store.saveRecords(List.of(new WorkRecord("2024-03-05", "09:00", "18:00", "旧备忘", List.of()),
                new WorkRecord("2024-03-04", "10:00", "12:00", "", List.of())));
        // 09:00–18:00 shows 9小时00分, and 10:00–12:00 shows 2小时00分.
        assertShows("旧备忘", "9小时00分", "2小时00分");
        tap("编辑");
        assertShows("编辑每日记录");
        tap("下班");
        pickTime(19, 0);
        Screen.type("备忘", "新备忘");
        tap("保存");
        // Moving the end to 19:00 turns 9 hours into 10小时00分.
        assertShows("新备忘", "09:00 — 19:00", "10小时00分");

        tap("删除");
        assertShows("确认删除", "删除后无法撤销，确定删除这条工作记录吗？");
        tap("取消");
        // Cancelling the confirmation dialog deletes nothing.
        assertEquals(2, app.store.getRecords().size());
        tap("删除");
        // The first tap opens the confirmation, and the second presses its own 删除 button; only the
        // 2024-03-04 record remains.
        tap("删除");
        String s = screen();
        assertFalse(s, s.contains("确认删除"));
        assertEquals(1, app.store.getRecords().size());
        assertEquals("2024-03-04", ((WorkRecord) app.store.getRecords().get(0)).date);
    }

    @Test
    public void quickEntryDraftsTheRecordIntoTheEditor() throws Exception {
        server = AiServer.start(0);
        // The server address and key are written both to prefs and to aiFlow.
        app.store.prefs.edit().putString("ai_base_url", server.baseUrl()).putString("ai_api_key", "test-key").apply();
        app.store.aiFlow.setValue(new AiSettings(server.baseUrl(), "test-model", "test-key"));
        tap("说一句就记上");
        assertShows("例如：今天九点半到七点，中午吃饭四十分钟");
        // The text after /tool names draft_work_record with JSON arguments, and the checks that
        // follow expect the editor to be filled from those arguments.
        Screen.type("例如", "昨天九点半到七点\n/tool draft_work_record {\"date\":\"2024-04-02\",\"start\":\"09:30\",\"end\":\"19:00\","
                + "\"note\":\"加班\",\"breaks\":[{\"reason\":\"午饭\",\"pause\":\"12:00\",\"resume\":\"12:40\"}]}");
        tap("解析");
        waitFor("确认 AI 解析结果");
        assertShows("2024-04-02", "09:30", "19:00", "加班", "午饭  12:00–12:40");
        tap("保存");
        // 09:30–19:00 is 9h30; taking off the 40-minute lunch (12:00–12:40) leaves 8小时50分.
        assertShows("2024-04-02", "09:30 — 19:00", "8小时50分");

        tap("说一句就记上");
        // This draft has no start time, and the awaited message refuses it.
        Screen.type("例如", "今天还行\n/tool draft_work_record {\"date\":\"2024-04-03\",\"end\":\"18:00\"}");
        tap("解析");
        waitFor("没能从这句话里整理出上班和下班时间");
        // This draft reuses 2024-04-02, which already holds a record, so it is refused and the
        // store still has one record.
        Screen.type("例如", "又是那天\n/tool draft_work_record {\"date\":\"2024-04-02\",\"start\":\"08:00\",\"end\":\"12:00\"}");
        tap("解析");
        waitFor("2024-04-02 已经有记录了");
        assertEquals(1, app.store.getRecords().size());
    }
}
