/*
 * Creates a single event in the device calendar from tool arguments and returns the outcome as a
 * JSON string. execute checks title and times first, then the WRITE_CALENDAR permission, then asks
 * the provider for a writable calendar, and only then inserts a row through the content resolver.
 * The ledger gets an undo entry only after the insert returns a row id. Each failure ends in
 * errorJson instead of an exception.
 */
package app.tools;


import Y2.A_2;
import kotlinx.serialization.json.JsonObject;

import app.ai.SchemaHelpers;
import app.ai.Tool;
import app.ai.ToolSpec;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.CalendarContract;

import app.ui.k2_2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;


import app.model.CalendarSource;
import app.model.ChangeHistory;
import app.model.WritableCalendar;

import app.schema.SchemaBuilder;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import android.content.pm.PackageManager;

/**
 * 在本机日历里新建一个事件。
 *
 * 边界：
 * - 只允许「新建」，不允许改动和删除已有事件。
 * - 必须有可写入的本机日历；没有就告诉用户去系统日历里加一个。
 */
public final class CalendarEventTool implements Tool {

    /**
     * Only formats timed start and end in the result; input parsing goes through DateTimeParsing.
     */
    public static final DateTimeFormatter dateFormatter =
        DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    /**
     * Supplies both the Context used for the permission check and insert, and the writable
     * calendar.
     */
    public final CalendarSource provider;
    /**
     * Receives one entry for each successful insert, labelled with the title, whose undo is a
     * CalendarEventUndo for the new row id.
     */
    public final ChangeHistory ledger;

    /**
     * The schema lists title, start and end as required; location, description and all_day are
     * read as optional in execute.
     */
    public final ToolSpec definition = new ToolSpec(
        "create_calendar_event",
        "在本机日历新建一个事件。只能新建，不能修改或删除已有事件。" +
            "时间格式 yyyy-MM-dd HH:mm；all_day=true 时用 yyyy-MM-dd。" +
            "创建成功后用户可以在底部回显条里撤销。",
        SchemaHelpers.objectSchema(
            CollectionsKt.listOf(new String[]{"title", "start", "end"}),
            new SchemaBuilder(10)));

    public CalendarEventTool(CalendarSource provider, ChangeHistory ledger) {
        this.provider = provider;
        this.ledger = ledger;
    }

    @Override public final ToolSpec definition() { return definition; }

    @Override
    public final String execute(JsonObject args) {
        String titleArg = SchemaHelpers.getString(args, "title");
        // A missing title becomes empty, so both a missing title and a whitespace-only title give
        // the same error.
        String title = titleArg != null ? StringsKt.trim(titleArg).toString() : null;
        if (title == null) title = "";
        if (StringsKt.isBlank(title)) return errorJson("title 不能为空");

        String startArg = SchemaHelpers.getString(args, "start");
        // A missing start or end is passed to the parser as empty text, and a null result reports
        // the text that was received.
        String startText = startArg != null ? StringsKt.trim(startArg).toString() : null;
        if (startText == null) startText = "";
        String endArg = SchemaHelpers.getString(args, "end");
        String endText = endArg != null ? StringsKt.trim(endArg).toString() : null;
        if (endText == null) endText = "";

        LocalDateTime start = DateTimeParsing.parseLocalDateTime(startText);
        if (start == null) return errorJson("start 不是合法时间：" + startText);
        LocalDateTime end = DateTimeParsing.parseLocalDateTime(endText);
        if (end == null) return errorJson("end 不是合法时间：" + endText);

        Boolean allDayArg = SchemaHelpers.getBoolean(args, "all_day");
        // When all_day is absent, the event is treated as timed.
        boolean allDay = allDayArg == null ? false : allDayArg;
        if (allDay) {
            // All-day events compare dates only, so an end on the same day as start is accepted.
            // Timed events need end strictly later, so a 09:00 start with a 09:00 end is rejected.
            if (end.toLocalDate().isBefore(start.toLocalDate())) {
                return errorJson("全天事件的 end 日期不能早于 start");
            }
        } else if (!end.isAfter(start)) {
            return errorJson("end 必须晚于 start");
        }

        // 权限不足直接报错。
        Context context = provider.context;
        // The check runs before any calendar query, and a denial returns an error result instead
        // of throwing.
        if (context.checkSelfPermission("android.permission.WRITE_CALENDAR") != PackageManager.PERMISSION_GRANTED) {
            return errorJson("没有日历写入权限。请到「设置 → 小帮手能力 → 日历写入」授权后再试。");
        }
        // This calendar's displayName is reported in the result; the insert itself uses the one
        // fetched inside the try below.
        WritableCalendar calendar = provider.primaryCalendar();
        if (calendar == null) {
            return errorJson("没有找到可写日历。请先在系统日历里添加一个账户或日历。");
        }

        String locationArg = SchemaHelpers.getString(args, "location");
        String location = locationArg != null ? StringsKt.trim(locationArg).toString() : null;
        // Blank optional fields become null, so the row leaves them out instead of storing empty
        // text.
        if (location != null && StringsKt.isBlank(location)) location = null;
        String descriptionArg = SchemaHelpers.getString(args, "description");
        String description = descriptionArg != null ? StringsKt.trim(descriptionArg).toString() : null;
        if (description != null && StringsKt.isBlank(description)) description = null;

        // 任何失败（包括异常）都视为写入失败。
        Long eventId;
        try {
            // Fetching inside the try means that an exception from the provider also ends as a
            // plain write failure.
            WritableCalendar target = provider.primaryCalendar();
            if (target == null) {
                eventId = null;
            } else {
                // For timed events the zone stored in eventTimezone is the same one used to turn
                // local times into epoch millis, so the stored instant and zone agree.
                ZoneId zone = ZoneId.systemDefault();
                ContentValues values = new ContentValues();
                values.put("calendar_id", Long.valueOf(target.id));
                values.put("title", title);
                if (location != null && !StringsKt.isBlank(location)) {
                    values.put("eventLocation", location);
                }
                if (description != null && !StringsKt.isBlank(description)) {
                    values.put("description", description);
                }
                if (allDay) {
                    // 全天事件按 UTC 零点存储，dtend 取结束日期次日的零点。
                    LocalDate startDate = start.toLocalDate();
                    ZoneOffset utc = ZoneOffset.UTC;
                    long startMillis = startDate.atStartOfDay(utc).toInstant().toEpochMilli();
                    // For a one-day event, start and end have the same date, so dtend minus
                    // dtstart is exactly 86,400,000 ms.
                    long endMillis = end.toLocalDate().plusDays(1L).atStartOfDay(utc)
                        .toInstant().toEpochMilli();
                    values.put("allDay", Integer.valueOf(1));
                    values.put("eventTimezone", "UTC");
                    values.put("dtstart", Long.valueOf(startMillis));
                    values.put("dtend", Long.valueOf(endMillis));
                } else {
                    values.put("allDay", Integer.valueOf(0));
                    values.put("eventTimezone", zone.getId());
                    values.put("dtstart", Long.valueOf(start.atZone(zone).toInstant().toEpochMilli()));
                    values.put("dtend", Long.valueOf(end.atZone(zone).toInstant().toEpochMilli()));
                }
                // The insert returns the new row's URI, and parseId reads the numeric id at its
                // end.
                Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
                if (uri == null) {
                    eventId = null;
                } else {
                    eventId = Long.valueOf(ContentUris.parseId(uri));
                }
            }
        } catch (Throwable e) {
            eventId = null;
        }
        if (eventId == null) return errorJson("写入日历失败");
        final long id = eventId;

        // 把撤销入账。
        String label = "新建日程「" + title + "」";
        // The undo is recorded only after a real row id exists, so each ledger entry points at an
        // inserted event.
        CalendarEventUndo revert = new CalendarEventUndo(this, id);
        ledger.addChange(label, revert);

        A_2 json = new A_2();
        k2_2.R(json, "ok", Boolean.TRUE);
        k2_2.S(json, "id", new Long(id));
        k2_2.T(json, "title", title);
        k2_2.T(json, "calendar", calendar.displayName);
        k2_2.R(json, "all_day", allDay);
        // All-day values are echoed as yyyy-MM-dd from LocalDate.toString, and timed values use
        // dateFormatter.
        k2_2.T(json, "start", allDay ? start.toLocalDate().toString() : start.format(dateFormatter));
        k2_2.T(json, "end", allDay ? end.toLocalDate().toString() : end.format(dateFormatter));
        return json.a().toString();
    }

    /**
     * Shared by every failure path of execute, so each failed call still hands the caller a string
     * result.
     */
    public static String errorJson(String message) {
        A_2 json = new A_2();
        k2_2.T(json, "error", message);
        return json.a().toString();
    }
}
