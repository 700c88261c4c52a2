/*
 * Writes the three text fields of one break as strings under the keys reason, pause and resume
 * into the JSON object builder it is applied to, and returns Unit.
 */
package app.schema;

import app.domain.BreakEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

/**
 * Writes one break of a work record as {reason, pause, resume}, for query_work_records. The kind
 * passed in (14) is the only one.
 */
public final class BreakEntryWriter implements Function1 {
    public final int kind;
    public final BreakEntry entry;

    public BreakEntryWriter(int kind, BreakEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj) {
        JsonObjectBuilder builder = (JsonObjectBuilder) obj;
        JsonElementBuildersKt.put(builder, "reason", entry.reason);
        JsonElementBuildersKt.put(builder, "pause", entry.pause);
        JsonElementBuildersKt.put(builder, "resume", entry.resume);
        return Unit.INSTANCE;
    }
}
