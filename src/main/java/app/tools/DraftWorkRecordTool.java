/*
 * Exposes a tool whose definition asks for date, start and end, while execute ignores its
 * arguments and stores nothing.
 */
package app.tools;

import kotlinx.serialization.json.JsonObject;

import app.ai.SchemaHelpers;
import app.ai.Tool;
import app.ai.ToolSpec;


import app.schema.SchemaBuilder;
import kotlin.collections.CollectionsKt;

/**
 * 工作记录草稿工具：execute 不保存任何内容，只返回 {"ok":true}。
 */
public final class DraftWorkRecordTool implements Tool {
    /**
     * The schema lists date, start and end as required.
     */
    public final ToolSpec definition = new ToolSpec(
        "draft_work_record",
        "把用户口述的一天工作时间整理成结构化草稿。这只是草稿，不会保存，用户还要自己确认。",
        SchemaHelpers.objectSchema(CollectionsKt.listOf(new String[]{"date", "start", "end"}),
            new SchemaBuilder(12)));

    @Override public final ToolSpec definition() { return definition; }

    @Override
    public final String execute(JsonObject arguments) {
        // The same fixed success string is returned for any input, including empty arguments.
        return "{\"ok\":true}";
    }
}
