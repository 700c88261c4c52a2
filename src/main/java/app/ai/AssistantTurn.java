/*
 * Immutable value for one assistant reply. It holds the reply text, the tool calls the reply asked
 * for and a finish reason that may be null. Equality and hashing use all three fields, and
 * toString lists them in declaration order.
 */
package app.ai;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class AssistantTurn {
    public final String content;

    public final ArrayList<ToolCall> toolCalls;

    public final String finishReason;

    /**
     * The list passed in is stored as given, with no copy, so changes the caller makes to it later
     * show through toolCalls.
     */
    public AssistantTurn(String content, ArrayList toolCalls, String finishReason) {
        this.content = content;
        this.toolCalls = toolCalls;
        this.finishReason = finishReason;
    }

    public boolean equals(Object object) {
        if(this == object) return true;
        if(!(object instanceof AssistantTurn)) return false;

        AssistantTurn other = (AssistantTurn)object;

        if(!this.content.equals(other.content))
            return false;

        if(!this.toolCalls.equals(other.toolCalls))
            return false;

        // finishReason is compared null-safely, so two turns that both have a null finish reason
        // are equal when the other fields match.
        if(!Intrinsics.areEqual(this.finishReason, other.finishReason))
            return false;

        return true;
    }

    public int hashCode() {
        int result = this.content.hashCode();
        result = result * 31 + this.toolCalls.hashCode();
        // A null finishReason adds 0, so the hash stays consistent with the null-safe comparison
        // in equals.
        result = result * 31 + (this.finishReason == null ? 0 : this.finishReason.hashCode());
        return result;
    }

    public String toString() {
        return "AssistantTurn(content=" + this.content + ", toolCalls=" + this.toolCalls + ", finishReason=" + this.finishReason + ")";
    }
}
