/*
 * One finished tool call as produced by ChatStreamParser.build. It holds the index it was streamed
 * under, its id, its function name and the joined argument text, and equality compares all four
 * fields.
 */
package app.ai;

import kotlin.jvm.internal.Intrinsics;

public final class ToolCall {
    public final int index;

    public final String id;

    public final String name;

    public final String arguments;

    /**
     * Nothing is checked here. Values coming from build are never null, because ToolCallBuilder
     * starts id and name as "" and arguments comes from a StringBuilder.
     */
    public ToolCall(int index, String id, String name, String arguments) {
        this.index = index;
        this.id = id;
        this.name = name;
        this.arguments = arguments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToolCall)) {
            return false;
        }
        ToolCall toolCall = (ToolCall) other;
        if (this.index != toolCall.index) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, toolCall.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, toolCall.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arguments, toolCall.arguments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The index hash seeds the combination, and the arguments hash is added last.
        return this.arguments.hashCode() + A.k_2.e(A.k_2.e(Integer.hashCode(this.index) * 31, 31, this.id), 31, this.name);
    }

    @Override
    public final String toString() {
        return "ToolCall(index=" + this.index + ", id=" + this.id + ", name=" + this.name + ", arguments=" + this.arguments + ")";
    }
}
