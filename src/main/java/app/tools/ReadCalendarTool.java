/*
 * Tool the model calls to read local calendar events between two dates; it answers with JSON text.
 * execute validates from and to and refuses a reversed range or a missing read permission with an
 * error result. Only then does it load events through CalendarSource and serialize each one into
 * an array. Every reply, success or error, is a string handed back to the model.
 */
package app.tools;

import android.content.Context;

import app.ai.SchemaHelpers;
import app.ai.Tool;
import app.ai.ToolSpec;
import app.domain.CalendarEvent;
import app.model.CalendarSource;
import app.schema.SchemaBuilder;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlin.collections.CollectionsKt;
import android.content.pm.PackageManager;

/**
 * 读本机日历：一段日期（含首尾）里的事件，最多 50 条。
 *
 * 没有读取权限时返回错误，让模型如实说读不到，不要编造。
 */
public final class ReadCalendarTool implements Tool {
    /**
     * Source of both the Context used for the permission check and the events themselves.
     */
    public final CalendarSource provider;

    /**
     * The model invokes the tool by the name read_calendar. The description tells it when to use
     * the tool, and the schema names from and to as the arguments.
     */
    public final ToolSpec definition = new ToolSpec(
        "read_calendar",
        "读取本机日历在某个日期区间（含首尾）里的事件，最多 50 条。" +
            "问到日程、会议、某天忙不忙时使用；读不到时如实告诉用户，不要编造。",
        SchemaHelpers.objectSchema(CollectionsKt.listOf(new String[]{"from", "to"}), new SchemaBuilder(8)));

    public ReadCalendarTool(CalendarSource provider) {
        this.provider = provider;
    }

    @Override public final ToolSpec definition() { return definition; }

    /**
     * Checks run in this order: from missing, to missing, from unparsable, to unparsable, reversed
     * range, permission. The first failure returns its error, and nothing is read.
     */
    @Override
    public final String execute(JsonObject args) {
        String fromArg = SchemaHelpers.getString(args, "from");
        if (fromArg == null) return ToolResults.error("缺少 from 参数");
        String toArg = SchemaHelpers.getString(args, "to");
        if (toArg == null) return ToolResults.error("缺少 to 参数");
        LocalDate from;
        LocalDate to;
        try {
            // Surrounding spaces are trimmed before parsing, while the error message quotes the
            // untrimmed argument.
            from = LocalDate.parse(fromArg.trim());
        } catch (DateTimeParseException e) {
            return ToolResults.error("from 不是合法日期：" + fromArg);
        }
        try {
            to = LocalDate.parse(toArg.trim());
        } catch (DateTimeParseException e) {
            return ToolResults.error("to 不是合法日期：" + toArg);
        }
        // Equal dates pass and ask for a single day; only a to strictly before from is refused.
        if (to.isBefore(from)) return ToolResults.error("to 早于 from");
        // loadEvents answers an empty list without the permission, which would read as a free
        // calendar, so the permission is checked here first.
        Context context = provider.context;
        if (context.checkSelfPermission("android.permission.READ_CALENDAR") != PackageManager.PERMISSION_GRANTED) {
            return ToolResults.error("没有日历读取权限，读不到日历。请用户在系统设置里允许 WorkCount 读取日历。");
        }

        List<JsonElement> events = new ArrayList<>();
        // Items come back untyped and are cast to CalendarEvent; their order is kept in the output
        // array.
        for (Object item : CalendarSource.loadEvents(provider, from, to)) {
            CalendarEvent event = (CalendarEvent) item;
            JsonObjectBuilder eventJson = new JsonObjectBuilder();
            JsonElementBuildersKt.put(eventJson, "title", event.title);
            JsonElementBuildersKt.put(eventJson, "all_day", event.allDay);
            // All-day events give their dates only, others yyyy-MM-dd HH:mm.
            JsonElementBuildersKt.put(eventJson, "start", event.allDay
                ? event.start.toLocalDate().toString() : event.start.format(CalendarEventTool.dateFormatter));
            // A null end is written as JSON null rather than omitted; otherwise it follows the
            // same all-day rule as start.
            String end = event.end == null ? null : event.allDay
                ? event.end.toLocalDate().toString() : event.end.format(CalendarEventTool.dateFormatter);
            JsonElementBuildersKt.put(eventJson, "end", end);
            events.add(eventJson.build());
        }
        // The result has the shape {"from","to","count","events":[{title, all_day, start, end}]}.
        // from and to echo the parsed ISO dates, and count equals the array length. A granted
        // permission with no events gives count 0 and an empty array.
        JsonObjectBuilder result = new JsonObjectBuilder();
        JsonElementBuildersKt.put(result, "from", from.toString());
        JsonElementBuildersKt.put(result, "to", to.toString());
        JsonElementBuildersKt.put(result, "count", events.size());
        result.put("events", new JsonArray(events));
        return result.build().toString();
    }
}
