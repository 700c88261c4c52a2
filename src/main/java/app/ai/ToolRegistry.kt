/*
 * Builds the tool list a chat request offers from a set of ids, and dispatches a model's tool call
 * to one of those tools by name. The secondary constructor maps each id through toolFor, which
 * picks the tool class and wires it to the client's store, clock, context and changes. Ids that
 * give null are dropped, so the list can be shorter than the id set. run finds the tool by its
 * definition's name, parses the argument text and executes the tool, then wraps the returned JSON
 * text in a ToolOutcome whose flag is false on any error.
 */
package app.ai

import app.model.CalendarSource
import app.model.PreferencesStore
import app.model.ToolSettings
import app.schema.ReminderStore
import app.tools.AssistantTool
import app.tools.CalendarEventTool
import app.tools.MemoryTools
import app.tools.ReadCalendarTool
import app.tools.SettingsTools
import app.tools.ToolResults
import app.tools.WorkTools
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/** The tools a request offers, and their dispatch by name. */
class ToolRegistry(@JvmField val tools: List<Tool>) {

    /** The tools among [ids] that [client] offers now (see [toolFor]); none without a client. */
    constructor(ids: Set<String>, client: ChatClient? = null) :
        this(if (client == null) emptyList() else ids.mapNotNull { client.toolFor(it) })

    /**
     * Runs the tool named [name] with [arguments] (JSON object text; blank means none). An
     * unknown name or arguments that are not an object give an error result; a result with an
     * "error" key counts as failed. Exceptions from the tool itself are not caught.
     */
    suspend fun run(name: String, arguments: String): ToolOutcome {
        // This scans the list and calls definition() on each tool. If two tools share a name, the
        // first in list order wins.
        val tool = tools.firstOrNull { it.definition().name == name }
            ?: return ToolOutcome(ToolResults.error("没有名为 $name 的工具"), false)
        // A parse failure and valid JSON that is not an object, such as an array or a number, both
        // become null here and give the same error result. Blank text is parsed as {}.
        val args = runCatching { Json.parseToJsonElement(arguments.ifBlank { "{}" }) as? JsonObject }.getOrNull()
            ?: return ToolOutcome(ToolResults.error("参数不是 JSON 对象：$arguments"), false)
        val json = tool.execute(args)
        // Only the top level of the result is checked. A result that is not JSON, or not an
        // object, counts as success, and so does an object whose error key sits only in a nested
        // object.
        val failed = runCatching { (Json.parseToJsonElement(json) as? JsonObject)?.containsKey("error") }.getOrNull() == true
        return ToolOutcome(json, !failed)
    }
}

/** The device tools, in AssistantTool's kind order. */
private val DEVICE_TOOLS = listOf(
    "copy_to_clipboard", "get_device_status", "open_system_settings", "post_notification",
    "set_alarm", "set_dnd", "set_timer", "set_torch", "set_volume",
)

/**
 * The tool [id] names, over this client's store, clock, undo log and context. Null for an unknown
 * id, for create_calendar_event while 日历新建 is off and for the device tools while 系统小工具
 * is off (as AssistantTask's prompt lists them).
 */
private fun ChatClient.toolFor(id: String): Tool? {
    // The switches are read once for each id, when the registry is built, so turning a switch on
    // or off later only changes a registry built afterwards.
    val switches = store.toolsState.value as ToolSettings
    // Several ids share a class and differ only in which constructor is used and the number given
    // to ChatStateProvider or MemoryEditor. Any id not matched below is looked up in DEVICE_TOOLS,
    // and its position there becomes the AssistantTool kind, so that list's order must follow the
    // kind order. An id missing from the list gives -1 and so null.
    return when (id) {
        "now" -> WorkTools(clock)
        "navigate" -> WorkTools()
        "query_work_records" -> WorkTools(ChatStateProvider(this, 5))
        "query_stats" -> MemoryTools(ChatStateProvider(this, 6), ChatStateProvider(this, 7))
        "read_calendar" -> ReadCalendarTool(CalendarSource(context, 2))
        "save_work_record" -> MemoryTools(
            ChatStateProvider(this, 8),
            BoundMethodReference(1, store, PreferencesStore::class.java, "deleteRecord", "deleteRecord(Lapp/domain/WorkRecord;)V", 0, 1),
        )
        "save_memory" -> MemoryTools(ChatStateProvider(this, 0), MemoryEditor(this, 0), 0)
        "forget_memory" -> MemoryTools(ChatStateProvider(this, 0), MemoryEditor(this, 1))
        "set_appearance" -> SettingsTools(
            ChatStateProvider(this, 1),
            BoundMethodReference(1, store, PreferencesStore::class.java, "saveThemeSettings", "saveThemeSettings(Lapp/model/ThemeSettings;)V", 0, 0),
            changes,
        )
        "set_reminder" -> SettingsTools(ChatStateProvider(this, 2), ReminderStore(store, context), changes)
        "create_calendar_event" -> if (switches.calendarWrite) CalendarEventTool(CalendarSource(context, 2), changes) else null
        else -> DEVICE_TOOLS.indexOf(id).takeIf { it >= 0 && switches.systemControl }?.let { AssistantTool(context, it) }
    }
}
