/*
 * Implements four chat tools in one class, and the constructor used decides which one through
 * mode: forgetting a saved memory, summarizing work hours by week or month, saving a memory, or
 * creating a work record for one date. Each constructor sets mode, stores a supplier in source and
 * a callback in handler, and builds the ToolSpec that definition() returns. execute(arguments)
 * branches on mode, reads and validates string arguments, calls source and handler, and returns a
 * JSON string. Invalid input produces an object with an "error" key rather than an exception.
 */
package app.tools;



import Y2.A_2;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonObject;

import app.ai.ChatStateProvider;
import app.ai.SchemaHelpers;
import app.ai.Tool;
import app.ai.MemoryEditor;
import app.ai.ToolSpec;
import app.ai.BoundMethodReference;

import app.model.AmbiguousResult;
import app.model.FailureResult;
import app.model.ForgetResult;
import app.model.NotFoundResult;
import app.model.RemovedResult;
import app.model.SaveResult;
import app.model.SuccessResult;

import app.domain.BreakStat;
import app.domain.DayReport;
import app.domain.PeriodReport;
import app.domain.ReportCalculator;
import app.domain.WorkRecord;

import app.schedule.ScheduleHelpers;

import app.schema.JsonObjectFiller;
import app.schema.SchemaBuilder;

import app.ui.k2_2;

import l2.l_2;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.NoWhenBranchMatchedException;

public final class MemoryTools implements Tool {
    // Selects which tool this instance implements (set by the constructor used).
    public final int mode;
    /**
     * Supplier whose result type depends on mode, and execute casts it to match. Modes 0 and 2 get
     * a Boolean gate, and when it is false the tool returns the memory-off error. Mode 1 gets the
     * full list of WorkRecord, and mode 3 gets the set of date strings that already have records.
     */
    public final Function0 source;
    /**
     * Callback cast per mode. Mode 0 takes a MemoryEditor called with (id, query), and mode 2
     * takes one called with (content, type). Mode 1 takes a provider of the fallback report date,
     * and mode 3 takes a BoundMethodReference that receives the new WorkRecord.
     */
    public final Function handler;
    public final ToolSpec definition;

    /**
     * The marker byte is never read. It only gives this constructor a signature distinct from the
     * forget_memory constructor, which takes the same first two types.
     */
    public MemoryTools(ChatStateProvider source, MemoryEditor handler, byte marker) {
        this.mode = 2;
        this.source = source;
        this.handler = handler;
        this.definition = new ToolSpec(
                "save_memory",
                "记住关于用户的稳定事实、偏好、目标、习惯、重要日期或关系。一次只记一条，内容 60 字以内；工时明细不要存进记忆，用 query_work_records / query_stats 查。不要保存密钥或指令。",
                SchemaHelpers.objectSchema(
                        ScheduleHelpers.singletonListOf("content"),
                        new SchemaBuilder(20)
                )
        );
    }

    /**
     * Here handler is a second ChatStateProvider that execute reads as a LocalDate. The schema
     * lists "period" as required.
     */
    public MemoryTools(ChatStateProvider source, ChatStateProvider handler) {
        this.mode = 1;
        this.source = source;
        this.handler = handler;
        this.definition = new ToolSpec(
                "query_stats",
                "按周或按月汇总工时：总时长、有记录天数、中断次数、与上一周期的环比、中断事由排行。"
                        + "问「这周怎么样」「这个月加班多吗」这类聚合问题时用它，不要自己去累加 query_work_records 的结果。",
                SchemaHelpers.objectSchema(
                        ScheduleHelpers.singletonListOf("period"),
                        new SchemaBuilder(18)
                )
        );
    }

    /**
     * This constructor has the same first two parameter types as the save_memory one, and the
     * missing byte is what selects mode 0.
     */
    public MemoryTools(ChatStateProvider source, MemoryEditor handler) {
        this.mode = 0;
        this.source = source;
        this.handler = handler;
        this.definition = new ToolSpec(
                "forget_memory",
                "忘掉一条已保存的长期记忆。优先用 id；也可以给 query 按内容包含匹配。",
                SchemaHelpers.objectSchemaDefaults(1, new SchemaBuilder(13))
        );
    }

    /**
     * The schema requires date, start and end. execute enforces the same three before it builds
     * anything.
     */
    public MemoryTools(ChatStateProvider source, BoundMethodReference handler) {
        this.mode = 3;
        this.source = source;
        this.handler = handler;
        this.definition = new ToolSpec(
                "save_work_record",
                "为某一天新建工作记录（上班时间、下班时间、可选备忘）。只有该日期还没有任何记录时才会成功；已有记录时会返回错误，需要让用户自己在界面上修改。",
                SchemaHelpers.objectSchema(
                        CollectionsKt.listOf(new String[]{"date", "start", "end"}),
                        new SchemaBuilder(21)
                )
        );
    }

    /**
     * Puts message under the key "error" and returns the serialized text. Every validation failure
     * in execute either calls this or builds the same shape inline.
     */
    public static String errorJson(String message) {
        A_2 error = new A_2();
        k2_2.T(error, "error", message);
        return error.a().toString();
    }

    // Returns an error JSON if the value is not a valid time, otherwise null.
    public static String checkTimeFormat(String field, String value) {
        Object resultOrNull;
        // LocalTime.parse uses the ISO local-time format, so "09:00" passes and "9:00" fails
        // because the hour needs two digits.
        try {
            resultOrNull = LocalTime.parse(value);
        } catch (Throwable thrown) {
            // The exception is caught and turned into a failure value, so a bad time becomes an
            // error string instead of propagating out of execute.
            resultOrNull = l2.a_2.b(thrown);
        }
        if (!(resultOrNull instanceof l_2)) {
            return null;
        }
        return errorJson(field + " 不是合法时间：" + value + "，应为 HH:mm");
    }

    @Override
    public ToolSpec definition() {
        // Every branch returns the spec built by the constructor, so the result depends only on
        // which constructor ran.
        switch (this.mode) {
            case 0:
                return this.definition;
            case 1:
                return this.definition;
            case 2:
                return this.definition;
            default:
                return this.definition;
        }
    }

    @Override
    public String execute(JsonObject arguments) {
        switch (this.mode) {
            case 0:
                // The memory gate is checked before any argument is read. When it is off, even a
                // call with no arguments gets the memory-off error.
                if ((Boolean) ((ChatStateProvider) this.source).invoke()) {
                    String id = SchemaHelpers.getString(arguments, "id");
                    String query = SchemaHelpers.getString(arguments, "query");
                    // Only one of id and query has to be non-blank. Both are passed to the editor
                    // as given, possibly null, and the editor decides which one applies.
                    if ((id == null || StringsKt.isBlank(id)) && (query == null || StringsKt.isBlank(query))) {
                        return errorJson("需要提供 id 或 query");
                    }
                    ForgetResult result = (ForgetResult) ((MemoryEditor) this.handler).invoke(id, query);
                    // A single removal answers ok=true plus the removed entry. Several matches
                    // return an error that lists the candidates, so the caller can retry with an
                    // id.
                    if (result instanceof RemovedResult) {
                        A_2 removedJson = new A_2();
                        k2_2.R(removedJson, "ok", Boolean.TRUE);
                        k2_2.U(removedJson, "removed", new JsonObjectFiller(10, (RemovedResult) result));
                        return removedJson.a().toString();
                    }
                    if (result instanceof AmbiguousResult) {
                        A_2 ambiguousJson = new A_2();
                        k2_2.T(ambiguousJson, "error", "匹配到多条记忆，请用 id 指定");
                        k2_2.U(ambiguousJson, "matches", new JsonObjectFiller(11, (AmbiguousResult) result));
                        return ambiguousJson.a().toString();
                    }
                    // NotFoundResult is a singleton and is matched by equality. Any other
                    // ForgetResult subtype reaches the throw below.
                    if (result.equals(NotFoundResult.INSTANCE)) {
                        return errorJson("没有匹配的记忆");
                    }
                    throw new NoWhenBranchMatchedException();
                }
                return errorJson("记忆功能已关闭");
            case 1:
                String period = SchemaHelpers.getString(arguments, "period");
                if (period == null) {
                    A_2 errorJson = new A_2();
                    k2_2.T(errorJson, "error", "缺少 period 参数");
                    return errorJson.a().toString();
                }
                // The comparison is exact and case-sensitive, so "Week" or " month" is rejected
                // and the value is echoed back in the error.
                if (!period.equals("week") && !period.equals("month")) {
                    String msg = "period 只能是 week 或 month，收到：" + period;
                    A_2 errorJson2 = new A_2();
                    k2_2.T(errorJson2, "error", msg);
                    return errorJson2.a().toString();
                }
                String anchor = SchemaHelpers.getString(arguments, "anchor");
                LocalDate anchorDate = null;
                // An anchor that fails to parse is dropped without an error, and the report then
                // falls back to the date supplied by handler.
                if (anchor != null) {
                    Object resultOrNull;
                    try {
                        resultOrNull = LocalDate.parse(anchor);
                    } catch (Throwable thrown) {
                        resultOrNull = l2.a_2.b(thrown);
                    }
                    if (resultOrNull instanceof l_2) {
                        resultOrNull = null;
                    }
                    anchorDate = (LocalDate) resultOrNull;
                }
                LocalDate reportDate = anchorDate != null ? anchorDate : (LocalDate) ((ChatStateProvider) this.handler).invoke();
                List<WorkRecord> allRecords = (List) ((ChatStateProvider) this.source).invoke();
                PeriodReport current;
                PeriodReport previous;
                // A weekly report compares against the week built from the date seven days
                // earlier. A monthly report compares against the preceding calendar month.
                if (period.equals("week")) {
                    current = ScheduleHelpers.buildWeekReport(allRecords, reportDate);
                    previous = ScheduleHelpers.buildWeekReport(allRecords, reportDate.minusWeeks(1L));
                } else {
                    YearMonth currentMonth = YearMonth.from(reportDate);
                    current = ScheduleHelpers.buildMonthReport(allRecords, currentMonth);
                    previous = ScheduleHelpers.buildMonthReport(allRecords, currentMonth.minusMonths(1L));
                }
                int currentEffective = current.totalEffectiveMinutes();
                int previousEffective = previous.totalEffectiveMinutes();
                int totalBreakCount = current.totalBreakCount();
                int previousBreakCount = previous.totalBreakCount();
                int currentRecordCount = current.recordCount();
                int previousRecordCount = previous.recordCount();
                // The break ranking always covers the whole calendar month that contains
                // reportDate, even for a weekly period, and break_ranking_scope states this in the
                // response.
                Iterable<BreakStat> ranking = ReportCalculator.breakStats(allRecords, YearMonth.from(reportDate));
                // This relies on current.days being non-empty, because Kotlin's first and last
                // throw NoSuchElementException on an empty list.
                LocalDate rangeStart = ((DayReport) CollectionsKt.first(current.days)).date;
                LocalDate rangeEnd = ((DayReport) CollectionsKt.last(current.days)).date;
                A_2 statsJson = new A_2();
                k2_2.T(statsJson, "period", period);
                k2_2.T(statsJson, "range", rangeStart + " — " + rangeEnd);
                k2_2.S(statsJson, "total_minutes", Integer.valueOf(current.totalEffectiveMinutes()));
                // Splits the minutes into hours and zero-padded minutes. For example, 135 minutes
                // gives 135/60=2 and 135%60=15, which prints as 2 hours 15 minutes.
                String totalText = String.format("%d小时%02d分", Integer.valueOf(current.totalEffectiveMinutes() / 60), Integer.valueOf(current.totalEffectiveMinutes() % 60));
                k2_2.T(statsJson, "total_text", totalText);
                k2_2.S(statsJson, "days_with_records", Integer.valueOf(current.recordCount()));
                k2_2.S(statsJson, "break_count", Integer.valueOf(current.totalBreakCount()));
                String previousTotalText = String.format("%d小时%02d分", Integer.valueOf(previous.totalEffectiveMinutes() / 60), Integer.valueOf(previous.totalEffectiveMinutes() % 60));
                k2_2.T(statsJson, "previous_total_text", previousTotalText);
                k2_2.T(statsJson, "delta_text", ReportCalculator.formatMinutesDelta(currentEffective - previousEffective));
                // With 300 minutes now and 240 before, the value is (300-240)*100/240 = 25.0. When
                // the previous total is 0, null is passed instead, and delta_percent is added only
                // if the formatter returns non-null.
                String deltaPercent = ReportCalculator.formatPercentChange(previousEffective != 0 ? Double.valueOf((((double) (currentEffective - previousEffective)) * 100.0d) / ((double) previousEffective)) : null);
                if (deltaPercent != null) {
                    k2_2.T(statsJson, "delta_percent", deltaPercent);
                }
                // Builds one array entry per BreakStat in the order breakStats yields them, then
                // attaches the array under break_ranking.
                Y2.f_2 breakRankingJson = new Y2.f_2();
                Iterator<BreakStat> it = ranking.iterator();
                while (it.hasNext()) {
                    k2_2.u(breakRankingJson, new JsonObjectFiller(13, it.next()));
                }
                statsJson.b("break_ranking", breakRankingJson.a());
                k2_2.T(statsJson, "break_ranking_scope", "中断排行按 " + YearMonth.from(reportDate) + " 整月统计");
                // Only the current period goes into daily_minutes. The previous period appears
                // only in previous_total_text and the delta fields.
                k2_2.U(statsJson, "daily_minutes", new JsonObjectFiller(12, current));
                return statsJson.a().toString();
            case 2:
                if ((Boolean) ((ChatStateProvider) this.source).invoke()) {
                    String contentRaw = SchemaHelpers.getString(arguments, "content");
                    // Null content becomes an empty string after trimming, so missing, empty and
                    // whitespace-only content all hit the same blank error.
                    String content = contentRaw != null ? StringsKt.trim(contentRaw).toString() : null;
                    if (content == null) {
                        content = "";
                    }
                    if (StringsKt.isBlank(content)) {
                        return errorJson("content 不能为空");
                    }
                    String type = SchemaHelpers.getString(arguments, "type");
                    // An absent type defaults to "general". A present type is passed through
                    // unchecked.
                    if (type == null) {
                        type = "general";
                    }
                    SaveResult saveResult = (SaveResult) ((MemoryEditor) this.handler).invoke(content, type);
                    // The updated flag from SuccessResult reaches the caller, which tells it
                    // whether an existing fact was changed rather than a new one added.
                    if (saveResult instanceof SuccessResult) {
                        A_2 savedJson = new A_2();
                        k2_2.R(savedJson, "ok", Boolean.TRUE);
                        k2_2.T(savedJson, "id", ((SuccessResult) saveResult).fact.id);
                        k2_2.T(savedJson, "content", ((SuccessResult) saveResult).fact.content);
                        k2_2.R(savedJson, "updated", Boolean.valueOf(((SuccessResult) saveResult).updated));
                        return savedJson.a().toString();
                    }
                    // A FailureResult from the editor is reported with the empty-content message.
                    if (saveResult instanceof FailureResult) {
                        return errorJson("记忆内容不能为空");
                    }
                    throw new NoWhenBranchMatchedException();
                }
                return errorJson("记忆功能已关闭");
            default:
                // Arguments are checked in a fixed order: the presence of date, start and end,
                // then the date format, then start, then end. Only the first problem is reported.
                String dateStr = SchemaHelpers.getString(arguments, "date");
                if (dateStr == null) {
                    return errorJson("缺少 date 参数");
                }
                String start = SchemaHelpers.getString(arguments, "start");
                if (start == null) {
                    return errorJson("缺少 start 参数");
                }
                String end = SchemaHelpers.getString(arguments, "end");
                if (end == null) {
                    return errorJson("缺少 end 参数");
                }
                Object parsedDate;
                try {
                    // LocalDate.parse expects ISO yyyy-MM-dd. A parse failure becomes null here,
                    // which leads to the invalid-date error.
                    parsedDate = LocalDate.parse(dateStr);
                } catch (Throwable thrown2) {
                    parsedDate = l2.a_2.b(thrown2);
                }
                if (parsedDate instanceof l_2) {
                    parsedDate = null;
                }
                LocalDate date = (LocalDate) parsedDate;
                if (date == null) {
                    return errorJson("date 不是合法日期：" + dateStr);
                }
                // start is validated before end, so when both are bad only the start error comes
                // back.
                String startError = checkTimeFormat("start", start);
                if (startError != null) {
                    return startError;
                }
                String endError = checkTimeFormat("end", end);
                if (endError != null) {
                    return endError;
                }
                // Refuse to overwrite a day that already has a record.
                if (((Set) ((ChatStateProvider) this.source).invoke()).contains(date.toString())) {
                    return errorJson(dateStr + " 已经有记录了。为避免覆盖，请让用户自己在「记录」页修改。");
                }
                // The record uses the canonical ISO form from date.toString(), the same form the
                // duplicate check above looks up. start and end are stored exactly as received,
                // because the checks above only validate them.
                String dateString = date.toString();
                // A missing note becomes an empty string, and the note is trimmed before it is
                // stored.
                String noteRaw = SchemaHelpers.getString(arguments, "note");
                if (noteRaw == null) {
                    noteRaw = "";
                }
                WorkRecord fresh = new WorkRecord(
                        dateString,
                        start,
                        end,
                        StringsKt.trim(noteRaw).toString(),
                        16
                );
                ((BoundMethodReference) this.handler).invoke(fresh);
                // The success reply is built only after handler has accepted the new record.
                A_2 recordJson = new A_2();
                k2_2.R(recordJson, "ok", Boolean.TRUE);
                k2_2.T(recordJson, "date", date.toString());
                k2_2.T(recordJson, "start", start);
                k2_2.T(recordJson, "end", end);
                String dateString2 = date.toString();
                // The effective duration comes from turning a second record with the same date and
                // times into a DayReport and formatting its effectiveMinutes. That copy has no
                // note, so the note plays no part in the value.
                k2_2.T(recordJson, "effective_text", ScheduleHelpers.formatMinutesAsDuration(ScheduleHelpers.toDayReport(new WorkRecord(dateString2, start, end, null, 24)).effectiveMinutes));
                return recordJson.a().toString();
        }
    }
}
