/*
 * Draws a month summary card in up to three text lines: the month title in the primary color, a
 * line of counts and effective time, and a reminder when today has no record.
 */
package app.ui;

import app.domain.PeriodReport;
import app.schedule.ScheduleHelpers;
import app.theme.Palette;
import java.time.YearMonth;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Card bodies by kind. 2: RecordCalendar's month card: the month, its recorded days, effective
 * time and breaks, and whether today still lacks a record.
 */
public final class MonthCardContent implements Function3 {
    public final int kind;
    public final Palette palette;
    public final Object data;
    public final boolean hasTodayRecord;

    public MonthCardContent(int kind, Palette palette, Object data, boolean hasTodayRecord) {
        this.kind = kind;
        this.palette = palette;
        this.data = data;
        this.hasTodayRecord = hasTodayRecord;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        I.p_2 c = (I.p_2) composer;
        PeriodReport report = (PeriodReport) this.data;
        // The month comes from the first day, so report.days must not be empty. Year and month
        // value are joined unpadded, so month 3 reads 3月.
        YearMonth month = YearMonth.from(report.days.get(0).date);
        F.R1_2.b(month.getYear() + "年" + month.getMonthValue() + "月", null, this.palette.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        // Effective minutes go through ScheduleHelpers.formatMinutesAsDuration, while the day and
        // break counts print as plain numbers. For example, 12 days and 3 breaks give 记录 12 天 … 中断
        // 3 次.
        F.R1_2.b("记录 " + report.recordCount() + " 天 · 有效 " + ScheduleHelpers.formatMinutesAsDuration(report.totalEffectiveMinutes())
                + " · 中断 " + report.totalBreakCount() + " 次", null, this.palette.text3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        if (!this.hasTodayRecord) {
            F.R1_2.b("今天还没有记录", null, this.palette.text2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
