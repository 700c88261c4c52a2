/*
 * A tool call as it appears inside a chat message: an id, a type and the FunctionCall to run. The
 * type defaults to "function".
 */
package app.ai;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ToolCallMsg {

    public static final ToolCallMsgCompanion Companion = new ToolCallMsgCompanion();

    public final FunctionCall function;

    public final String id;

    public final String type;

    // seen is a bit mask of the fields that were present in the decoded input
    public ToolCallMsg(int seen, String id, String type, FunctionCall function) {
        // Mask 5 requires bit 1 (id) and bit 4 (function), while type, bit 2, is optional. For
        // example, seen 5 gives type "function", while seen 3 lacks function and throws.
        if (5 != (seen & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, ToolCallMsgSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;

        if ((seen & 2) == 0) {
            this.type = "function";

        } else {
            this.type = type;

        }
        this.function = function;
    }

    /**
     * Always sets type to "function", the same value the decoding constructor uses when type was
     * absent.
     */
    public ToolCallMsg(String id, FunctionCall function) {
        this.id = id;
        this.type = "function";
        this.function = function;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToolCallMsg)) {
            return false;
        }
        ToolCallMsg toolCallMsg = (ToolCallMsg) other;
        String otherId = toolCallMsg.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, toolCallMsg.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.function, toolCallMsg.function)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines id, type and function, the same fields that equals compares.
        return this.function.hashCode() + A.k_2.e(this.id.hashCode() * 31, 31, this.type);
    }

    @Override
    public final String toString() {
        return "ToolCallMsg(id=" + this.id + ", type=" + this.type + ", function=" + this.function + ")";
    }
}
