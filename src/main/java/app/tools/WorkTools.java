/*
 * Implements three assistant tools chosen by kind: navigate, query_work_records and now. Each
 * constructor sets kind, the spec and delegate together, and execute casts delegate to the type
 * its branch needs. navigate maps an English or Chinese screen name to an index 0–4 and passes an
 * OpenTab to delegate. query_work_records parses a date range, keeps the records whose dates parse
 * and fall inside it, sorts them by date and reports one object per day. now formats a single
 * clock reading.
 */
package app.tools;


import Y2.A_2;
import kotlin.Function;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

import app.ai.ChatStateProvider;
import app.ai.SchemaWriter;
import app.ai.SchemaHelpers;
import app.ai.Tool;
import app.ai.ToolSpec;

import app.domain.DayReport;
import app.domain.WorkRecord;

import app.util.Weekdays;

import app.schedule.ScheduleHelpers;

import app.schema.SchemaBuilder;

import app.ui.OpenTab;
import app.ui.ScreenComponents;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Assistant tools for switching screens, querying work records and reading the current time.
 */
public final class WorkTools implements Tool {
    /** 0: navigate, 1: query_work_records, 2: now. */
    public final int kind;
    /**
     * The type held here depends on which constructor ran: a SchemaBuilder for navigate, a
     * ChatStateProvider for query_work_records, a Function0 clock for now. execute casts it according
     * to kind, so kind and delegate must always be set together.
     */
    public final Function delegate;
    /**
     * Fixed at construction; definition() returns it unchanged for every kind.
     */
    public final ToolSpec definition;

    // ── now ────────────────────────────────────────────────────────────────
    public WorkTools(Function0 clock) {
        // Takes no arguments, so the schema lists no required fields.
        kind = 2;
        this.delegate = clock;
        definition = new ToolSpec(
                "now",
                "获取当前日期、时间、星期和时区。凡是涉及「今天」「本周」「最近」的问题，" +
                        "先调用它确定基准日期。",
                SchemaHelpers.objectSchemaDefaults(3, null));
    }

    // ── navigate ───────────────────────────────────────────────────────────
    public WorkTools() {
        // delegate is cast to Function1 in execute, so the SchemaBuilder built here must accept
        // the OpenTab passed to it.
        kind = 0;
        delegate = new SchemaBuilder(14);
        // screen is the only required argument, and the allowed names listed here are the same
        // ones execute's switch accepts.
        definition = new ToolSpec(
                "navigate",
                "切换 WorkCount 的页面。screen 只能是：records（记录）、beiming（北冥）、" +
                        "stats（统计）、assistant（小帮手）、settings（设置）。" +
                        "只切页面，不会替用户点开录入框。",
                SchemaHelpers.objectSchema(ScheduleHelpers.singletonListOf("screen"), new SchemaBuilder(15)));
    }

    // ── query_work_records ─────────────────────────────────────────────────
    public WorkTools(ChatStateProvider provider) {
        // Both ends of the range are required, matching the two missing-argument checks in
        // execute.
        kind = 1;
        this.delegate = provider;
        definition = new ToolSpec(
                "query_work_records",
                "按日期区间查询工作记录，返回每天的上下班时间、有效工时、备忘和中断明细。区间含首尾。",
                SchemaHelpers.objectSchema(CollectionsKt.listOf(new String[]{"from", "to"}), new SchemaBuilder(19)));
    }

    /**
     * Produces an object with a single "error" key; every validation failure in execute returns
     * through it.
     */
    public static String errorResult(String message) {
        A_2 json = new A_2();
        ScreenComponents.putString(json, "error", message);
        return json.a().toString();
    }

    @Override public ToolSpec definition() { return definition; }

    @Override public String execute(JsonObject args) {
        switch (kind) {
            case 0: {
                String name = SchemaHelpers.stringArg(args, "screen");
                // A missing screen becomes "" and falls to the unknown-page error. Lowercasing
                // lets "Records" match, and the Chinese names are unaffected.
                name = name == null ? "" : StringsKt.trim(name).toString().toLowerCase(Locale.ROOT);
                int screenIndex;
                switch (name) {
                    case "records":
                    case "记录":
                        screenIndex = 0;
                        break;
                    case "beiming":
                    case "北冥":
                        screenIndex = 1;
                        break;
                    case "stats":
                    case "统计":
                        screenIndex = 2;
                        break;
                    case "assistant":
                    case "小帮手":
                        screenIndex = 3;
                        break;
                    case "settings":
                    case "设置":
                        screenIndex = 4;
                        break;
                    default:
                        return errorResult("无法识别的页面「" + name + "」");
                }
                // The index order (records 0, beiming 1, stats 2, assistant 3, settings 4) is what
                // OpenTab receives.
                OpenTab screen = new OpenTab(screenIndex);
                ((Function1) delegate).invoke(screen);
                A_2 json = new A_2();
                ScreenComponents.putBoolean(json, "ok", Boolean.valueOf(true));
                // The result echoes the normalised input, so asking for 统计 reports 统计 rather than
                // stats.
                ScreenComponents.putString(json, "screen", name);
                return json.a().toString();
            }
            case 1: {
                String fromArg = SchemaHelpers.stringArg(args, "from");
                if (fromArg == null) {
                    return errorResult("缺少 from 参数");
                }
                String toArg = SchemaHelpers.stringArg(args, "to");
                if (toArg == null) {
                    return errorResult("缺少 to 参数");
                }
                Object parsedFrom;
                try {
                    // LocalDate.parse expects the ISO yyyy-MM-dd form, so a month or day without
                    // zero padding is rejected.
                    parsedFrom = LocalDate.parse(fromArg);
                } catch (Throwable t) {
                    parsedFrom = l2.a_2.b(t);
                }
                LocalDate from = (LocalDate) (parsedFrom instanceof l2.l_2 ? null : parsedFrom);
                if (from == null) {
                    return errorResult("from 不是合法日期：" + fromArg);
                }
                Object parsedTo;
                try {
                    parsedTo = LocalDate.parse(toArg);
                } catch (Throwable t) {
                    parsedTo = l2.a_2.b(t);
                }
                LocalDate to = (LocalDate) (parsedTo instanceof l2.l_2 ? null : parsedTo);
                if (to == null) {
                    return errorResult("to 不是合法日期：" + toArg);
                }
                // Equal from and to are allowed and give a single-day range.
                if (to.isBefore(from)) {
                    return errorResult("to 早于 from");
                }
                Iterable<WorkRecord> records = (Iterable<WorkRecord>) ((ChatStateProvider) delegate).invoke();
                // records whose date string parses, paired with that date
                List<Pair> dated = new ArrayList<>();
                // Records whose date string fails to parse are dropped without error, so count can
                // be lower than the number of stored records.
                for (WorkRecord rec : records) {
                    Object parsed;
                    try {
                        parsed = LocalDate.parse(rec.date);
                    } catch (Throwable t) {
                        parsed = l2.a_2.b(t);
                    }
                    LocalDate date = (LocalDate) (parsed instanceof l2.l_2 ? null : parsed);
                    if (date != null) {
                        dated.add(new Pair(date, rec));
                    }
                }
                List<Pair> inRange = new ArrayList<>();
                for (Pair pair : dated) {
                    LocalDate date = (LocalDate) pair.getFirst();
                    // Both ends are inclusive: a record dated exactly on from or to is kept.
                    if (!date.isBefore(from) && !date.isAfter(to)) {
                        inRange.add(pair);
                    }
                }
                // SortComparator kind 0 casts each first element to LocalDate, which holds here.
                // Records that share a date keep their input order because the sort is stable.
                List<Pair> sorted = CollectionsKt.sortedWith(inRange, new SortComparator(0));

                A_2 json = new A_2();
                ScreenComponents.putString(json, "from", from.toString());
                ScreenComponents.putString(json, "to", to.toString());
                ScreenComponents.putNumber(json, "count", Integer.valueOf(sorted.size()));
                Y2.f_2 days = new Y2.f_2();
                for (Pair pair : sorted) {
                    LocalDate date = (LocalDate) pair.getFirst();
                    WorkRecord rec = (WorkRecord) pair.getSecond();
                    DayReport report = ScheduleHelpers.toDayReport(rec);
                    // Each day object is built from the parsed date, the raw record and the
                    // DayReport derived from it.
                    ScreenComponents.addObject(days, new SchemaWriter(date, rec, report, 1));
                }
                json.b("days", days.a());
                return json.a().toString();
            }
            default: {
                // delegate is the clock given to the now constructor, and its invoke() result must be a
                // ZonedDateTime.
                ZonedDateTime time = (ZonedDateTime) ((Function0) delegate).invoke();
                A_2 json = new A_2();
                ScreenComponents.putString(json, "date", time.toLocalDate().toString());
                // Seconds are dropped, so a reading at 21:30:59 is reported as 21:30.
                ScreenComponents.putString(json, "time", time.toLocalTime().format(DateTimeFormatter.ofPattern("HH:mm")));
                DayOfWeek dayOfWeek = time.getDayOfWeek();
                ScreenComponents.putString(json, "weekday", Weekdays.weekdayLabel(dayOfWeek));
                // The zone ID is the clock's own zone, so the date and weekday are local to it.
                ScreenComponents.putString(json, "timezone", time.getZone().getId());
                return json.a().toString();
            }
        }
    }
}
