/*
 * Runs the assistant screen from AskScreenKt in a Robolectric activity, backed by an AiServer that
 * each test starts and tearDown stops. The same vm drives the screen and answers the assertions.
 * saveKey points aiFlow at that server; a test that skips it exercises the no-key path. ask types
 * into 问点什么, taps 发送 and waits until the answer round is over. speakers lists each timeline item's
 * persona, and the asserted lists show null for the user's own message. The tests cover who
 * answers, tool steps, stopping, undo chips for tool changes and the companion panel's cues.
 */
package app.ui;

import static app.ui.ScreenChecks.screen;
import static app.ui.ScreenChecks.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.database.Cursor;
import android.provider.CalendarContract;
import app.ai.Persona;
import app.images.AssetBitmapCache;
import app.images.RemiAnimation;
import app.model.AiSettings;
import app.model.ReminderSettings;
import app.model.ThemeSettings;
import app.model.ThemeMode;
import com.workcount.app.StandInApp;
import com.workcount.app.WorkCountApp;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import standin.AiServer;
import standin.CalendarProviderStandIn;
import standin.Screen;

/** 小帮手: chat with the two helpers and their tool steps, undo of their changes, the companion panel. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class AssistantScreenTest {
    private WorkCountApp app;
    private AssistantViewModel vm;
    private AiServer server;

    @Before
    public void setUp() throws Exception {
        b.n_2 activity = Robolectric.buildActivity(b.n_2.class).setup().get();
        app = (WorkCountApp) activity.getApplication();
        server = AiServer.start(0);
        // The view model wraps the app's assistant, so it sees the same store that saveKey writes.
        vm = new AssistantViewModel(app.assistant);
        Screen.setContent(activity, (Function2<Object, Object, Unit>) (c, ch) -> {
            AskScreenKt.AssistantScreen(vm, (I.p_2) c, 0);
            return Unit.INSTANCE;
        });
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void saveKey() {
        app.store.aiFlow.setValue(new AiSettings(server.baseUrl(), "test-model", "test-key"));
    }

    private void ask(String text) throws InterruptedException {
        Screen.type("问点什么", text);
        Screen.tap("发送");
        // Polls up to 250 times at 20 ms, about five seconds, while 发送 is missing or vm is still
        // thinking. The assertion after it fails with the screen text if the round never ends.
        for (int i = 0; i < 250 && (!screen().contains("发送") || vm.isThinking().getValue()); i++) Thread.sleep(20);
        assertFalse("still answering\n" + screen(), vm.isThinking().getValue());
    }

    private List<Persona> speakers() {
        List<Persona> out = new ArrayList<>();
        // The personas are kept in timeline order.
        for (MessageDetails item : vm.getTimeline().getValue()) out.add(item.event);
        return out;
    }

    @Test
    public void plainMessageIsAnsweredByBothAndMentionByOne() throws Exception {
        saveKey();
        assertTrue(screen().contains("小帮手"));
        ask("今天好累");
        // A plain message is answered by REMI and then FISH; the @大肥鱼 message below gets FISH
        // alone.
        assertEquals(java.util.Arrays.asList(null, Persona.REMI, Persona.FISH), speakers());
        String s = screen();
        // Passes only if the sent text appears at least twice in the screen text.
        assertTrue(s, s.indexOf("今天好累") != s.lastIndexOf("今天好累"));
        ask("@大肥鱼 陪我摸鱼");
        assertEquals(java.util.Arrays.asList(null, Persona.REMI, Persona.FISH, null, Persona.FISH), speakers());
        waitFor("陪我摸鱼");
    }

    @Test
    public void toolStepAndReplyQuotingItsResult() throws Exception {
        saveKey();
        ask("@小蕾米 几点了\n/tool now {}");
        waitFor("对了一下时间");
        // In this Java string "\\n" is a backslash followed by n, so the screen must show that
        // two-character sequence before "- now: {".
        waitFor("Tool results:\\n- now: {");
        ask("@小蕾米 电量呢\n/tool get_device_status {}");
        waitFor("看了设备状态");
    }

    @Test
    public void withoutKeyTheReplyAsksForOneAndTheFailureCuePlays() throws Exception {
        ask("你好");
        // With no saveKey, the reply mentions API Key and the failure cue follows.
        waitFor("API Key");
        waitFor("出了点岔子");
        // The error ends the round: the fish does not answer after it.
        assertEquals(java.util.Arrays.asList(null, Persona.REMI), speakers());
    }

    @Test
    public void stopEndsTheReply() throws Exception {
        saveKey();
        Screen.type("问点什么", "讲个长故事");
        Screen.tap("发送");
        // While a reply is running, 停止 is on screen.
        assertTrue(screen().contains("停止"));
        Screen.tap("停止");
        // Gives the cancelled round time to settle before waiting for 发送 to come back.
        Thread.sleep(300);
        waitFor("发送");
        assertFalse(vm.isThinking().getValue());
        // Text received before 停止 stays; the round ends there, so the fish never answers.
        assertFalse(speakers().toString(), speakers().contains(Persona.FISH));
    }

    @Test
    public void chipsUndoTheAssistantsChangesOneByOneThenAll() throws Exception {
        saveKey();
        Robolectric.setupContentProvider(CalendarProviderStandIn.class, CalendarProviderStandIn.AUTHORITY);
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.WRITE_CALENDAR);
        ThemeSettings theme = (ThemeSettings) app.store.themeState.getValue();
        // The theme and reminder time are captured before the tool calls so the undo steps can be
        // compared against them.
        String time = ((ReminderSettings) app.store.settingsState.getValue()).time;
        ask("@小蕾米 换个样子\n/tool set_appearance {\"mode\":\"DARK\"}\n/tool set_reminder {\"time\":\"22:30\"}"
                + "\n/tool create_calendar_event {\"title\":\"周会\",\"start\":\"2026-12-16 10:00\",\"end\":\"2026-12-16 11:00\"}");
        // Three tool calls give 已调整 3 项. Each chip tap undoes one change and lowers the count: 明暗
        // restores the theme, and 新建日程 removes the event while the reminder stays at 22:30.
        waitFor("已调整 3 项");
        assertEquals(ThemeMode.DARK, ((ThemeSettings) app.store.themeState.getValue()).mode);
        assertEquals(1, eventCount());
        Screen.tap("明暗");
        waitFor("已调整 2 项");
        assertEquals(theme, app.store.themeState.getValue());
        Screen.tap("新建日程");
        waitFor("已调整 1 项");
        assertEquals(0, eventCount());
        assertEquals("22:30", ((ReminderSettings) app.store.settingsState.getValue()).time);
        Screen.tap("全部撤销");
        // 全部撤销 undoes the remaining change and removes the 已调整 banner.
        assertFalse(screen().contains("已调整"));
        assertEquals(time, ((ReminderSettings) app.store.settingsState.getValue()).time);
    }

    private int eventCount() {
        // Counts every event row; try-with-resources closes the cursor.
        try (Cursor c = app.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null, null, null, null)) {
            return c.getCount();
        }
    }

    @Test
    public void panelShowsBothHelpersAndPlaysTheirCues() throws Exception {
        String s = screen();
        // The screen text lists content descriptions, so this checks both helpers and the idle
        // sprite.
        assertTrue(s, s.contains("蕾米 & 肥鱼") && s.contains("desc=\"小蕾米\"") && s.contains("desc=\"大肥鱼\"") && s.contains("desc=\"idle\""));
        // Tapping a helper shows its line, and for 小蕾米 the sprite switches to waving.
        Screen.tap("小蕾米");
        waitFor("嗯？");
        waitFor("desc=\"waving\"");
        Screen.tap("大肥鱼");
        waitFor("唔？干嘛呀");
        saveKey();
        ask("收工啦");
        waitFor("干完啦，摸会儿鱼");
        waitFor("desc=\"celebrate\"");
    }

    @Test
    public void aMissingSpriteLoadsAsNothing() throws Exception {
        // No asset exists under "missing/", so the load must come back empty.
        AssetBitmapCache cache = new AssetBitmapCache("missing/");
        Object bitmap = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> cache.getOrLoad(app, RemiAnimation.IDLE, (kotlin.coroutines.Continuation) k));
        assertNull(bitmap);
    }
}
