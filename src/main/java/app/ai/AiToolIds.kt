/*
 * A linked set keeps the listed order for offering tools and makes membership checks direct; a
 * repeated id would be stored once.
 */
package app.ai

/** The ids of the tools a chat session may offer, in the order they are offered. */
object AiToolIds {
    val AI_TOOL_IDS: Set<String> = linkedSetOf(
        "now", "navigate", "query_work_records", "query_stats", "read_calendar", "save_work_record",
        "save_memory", "forget_memory", "set_appearance", "set_reminder", "create_calendar_event",
        "copy_to_clipboard", "get_device_status", "open_system_settings", "post_notification",
        "set_alarm", "set_dnd", "set_timer", "set_torch", "set_volume",
    )
}
