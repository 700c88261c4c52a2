/*
 * Renders the stats screen over seeded records and checks the weekly and monthly report texts,
 * stepping between periods with the chevrons. Totals subtract breaks from each shift, and each
 * comparison line gives the difference from the previous period plus a percentage only when that
 * period had time. The share test reads the intent the chooser wraps; the review tests go through
 * a local AI server or through missing settings.
 */
package app.ui;

import static app.ui.ScreenChecks.screen;
import static app.ui.ScreenChecks.assertShows;
import static app.ui.ScreenChecks.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.domain.BreakEntry;
import app.domain.WorkRecord;
import app.model.AiSettings;
import com.workcount.app.StandInApp;
import com.workcount.app.WorkCountApp;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.TemporalAdjusters;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import standin.AiServer;
import standin.Screen;

/** 统计: 周报/月报 totals and comparisons, stepping periods, the month's 中断排行, 分享 and AI 点评. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class StatsScreenTest {
    /**
     * Fixed at class load: this week's Monday (today if it is one) and the month three back, so
     * seeded dates follow the calendar.
     */
    private static final LocalDate MONDAY = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
    private static final YearMonth MONTH3 = YearMonth.now().minusMonths(3);
    private WorkCountApp app;
    private b.n_2 activity;

    private static WorkRecord record(LocalDate date, String start, String end, BreakEntry... breaks) {
        return new WorkRecord(date.toString(), start, end, "", List.of(breaks));
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(b.n_2.class).setup().get();
        app = (WorkCountApp) activity.getApplication();
        // This Monday is 9 h minus a 1 h lunch = 8 h; the Monday a week earlier 4 h 30 min; MONTH3
        // has two four-hour days, the first with 30 + 10 + 20 = 60 min of breaks; the month before
        // one two-hour day.
        app.store.saveRecords(List.of(
                record(MONDAY, "09:00", "18:00", new BreakEntry(1L, "午饭", "12:00", "13:00")),
                record(MONDAY.minusWeeks(1), "09:00", "13:30"),
                record(MONTH3.atDay(10), "08:00", "12:00", new BreakEntry(2L, "会议", "10:00", "10:30"), new BreakEntry(3L, "电话", "11:00", "11:10"),
                        new BreakEntry(4L, "会议", "11:30", "11:50")),
                record(MONTH3.atDay(11), "08:00", "12:00"),
                record(MONTH3.minusMonths(1).atDay(10), "08:00", "10:00")));
        BackupViewModel settings = new BackupViewModel(app, app.store);
        AssistantViewModel assistant = new AssistantViewModel(app.assistant);
        Screen.setContent(activity, (Function2<Object, Object, Unit>) (c, ch) -> {
            ScreenComponents.StatsScreen(settings, assistant, (I.p_2) c, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void weekAndMonthReportsStepThroughPeriods() {
        assertShows("8小时00分");
        // 8 h against 4 h 30 min is +3 h 30 min, and 210 / 270 min ≈ 78%.
        assertShows("较上周 +3小时30分 +78%");
        // One break against none, and 持平 for one recorded day in each week.
        assertShows("较上周 +1 次");
        assertShows("较上周 持平");
        assertShows("09:00 — 18:00 · 中断 1 次 · 合并扣减 1小时00分");
        assertShows("午饭  12:00–13:00 · 班次内 1小时00分");
        // Days of the week without a record.
        assertShows("无记录");

        Screen.tap("ChevronLeft");
        assertShows("4小时30分");
        // The trailing quote checks nothing follows: the week before had no time, so no percentage
        // is printed.
        assertShows("较上周 +4小时30分\"");
        Screen.tap("ChevronRight");
        assertShows("较上周 +3小时30分 +78%");

        Screen.tap("月报");
        // Three steps back from the current month reach MONTH3.
        for (int i = 0; i < 3; i++) {
            Screen.tap("ChevronLeft");
        }
        assertShows(MONTH3.getYear() + "年" + MONTH3.getMonthValue() + "月 中断排行");
        // 03:00 + 04:00 against 02:00; three breaks against none; two days against one.
        assertShows("较上月 +5小时00分 +250%");
        assertShows("3 次");
        assertShows("较上月 +3 次");
        assertShows("2 天");
        assertShows("较上月 +1 天");
        String s = screen();
        // 会议 twice (50 min) ranks above 电话 (10 min).
        assertTrue(s, s.indexOf("会议") < s.indexOf("电话") && s.contains("2 次") && s.contains("0小时50分"));

        assertShows("每日有效时长趋势");

        // The month before: one record without breaks, nothing the month before that.
        Screen.tap("ChevronLeft");
        assertShows("该月没有中断记录");
        // As for the week: the month before it had nothing, so no percentage follows.
        assertShows("较上月 +2小时00分\"");
    }

    @Test
    public void shareSendsTheReportText() {
        Screen.tap("分享");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the ACTION_SEND intent that carries the report as plain text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("WorkCount 周报\n"));
        // Each day's line gives effective time and merged break deduction, with each break
        // indented below it.
        assertTrue(text, text.contains(MONDAY + "  有效 8小时00分  合并中断扣减 1小时00分\n  午饭 12:00–13:00 班次内 1小时00分"));
        assertTrue(text, text.endsWith("中断总次数：1\n有效总时长：8小时00分"));
    }

    @Test
    public void aiReviewStreamsTheReview() throws Exception {
        // A server for this test only, stopped in finally even when an assertion fails.
        AiServer server = AiServer.start(0);
        try {
            app.store.aiFlow.setValue(new AiSettings(server.baseUrl(), "test-model", "test-key"));
            Screen.tap("AI 点评");
            assertShows("AI 点评（周报）");
            // The stand-in service echoes the prompt: the review asked for and the report text.
            waitFor("有效总时长：8小时00分");
            assertShows("请点评这份周报");
            // Once the review text is in, the thinking placeholder is gone.
            assertFalse(screen().contains("正在思考…"));
            Screen.tap("关闭");
            assertFalse(screen().contains("AI 点评（周报）"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void aiReviewWithoutKeyShowsTheError() throws Exception {
        // setUp set no AI settings, so the review reports the missing key.
        Screen.tap("AI 点评");
        waitFor("还没有配置 API Key");
    }
}
