/*
 * Holds one chat message as a role plus optional content, tool calls and tool call id.
 * ChatMessageSerializer builds it through the presence-mask constructor, and ChatMessageCompanion
 * builds it through the clearing-mask constructor. Equality, hashing and the text form cover all
 * four fields.
 */
package app.ai;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.KSerializer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ChatMessage {

    public static final ChatMessageCompanion Companion = new ChatMessageCompanion();

    /**
     * Slot order follows the serialized field indexes. Only slot 2, the list of ToolCallMsg, holds
     * a stored serializer; the string slots stay null because ChatMessageSerializer uses
     * StringSerializer for them directly.
     */
    public static final KSerializer[] childSerializers = {null, null, new ArrayListSerializer(ToolCallMsgSerializer.INSTANCE), null};

    public final String role;

    public final String content;

    public final List<ToolCallMsg> toolCalls;

    public final String toolCallId;

    // seen is a bit mask of the fields that were present in the decoded input
    public ChatMessage(int seen, String role, String content, String toolCallId, List toolCalls) {
        // Bit 1 (role) is required, and without it the library throws a missing-field exception.
        // The other bits are 2 for content, 4 for toolCalls and 8 for toolCallId; for example,
        // seen 5 keeps role and toolCalls and sets content and toolCallId to null.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ChatMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.role = role;
        if ((seen & 2) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seen & 4) == 0) {
            this.toolCalls = null;
        } else {
            this.toolCalls = toolCalls;
        }
        if ((seen & 8) == 0) {
            this.toolCallId = null;
        } else {
            this.toolCallId = toolCallId;
        }
    }

    /**
     * Here mask bits clear fields instead of marking them present: bit 4 forces toolCalls to null
     * and bit 8 forces toolCallId to null. Role and content are always taken as given, and mask 12
     * clears both optional fields.
     */
    public ChatMessage(String role, String content, ArrayList toolCalls, String toolCallId, int mask) {
        this.role = role;
        this.content = content;
        this.toolCalls = (mask & 4) != 0 ? null : toolCalls;
        this.toolCallId = (mask & 8) != 0 ? null : toolCallId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessage)) {
            return false;
        }
        ChatMessage that = (ChatMessage) other;
        String otherRole = that.role;
        if (!Intrinsics.areEqual(this.role, otherRole)) {
            return false;
        }
        if (!Intrinsics.areEqual(content, that.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(toolCalls, that.toolCalls)) {
            return false;
        }
        if (!Intrinsics.areEqual(toolCallId, that.toolCallId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with the usual multiply-by-31 scheme, and a
        // null field counts as 0.
        int roleHash = this.role.hashCode() * 31;
        String contentValue = this.content;
        int contentHash = (roleHash + (contentValue == null ? 0 : contentValue.hashCode())) * 31;
        List list = this.toolCalls;
        int toolCallsHash = (contentHash + (list == null ? 0 : list.hashCode())) * 31;
        String callId = this.toolCallId;
        return toolCallsHash + (callId != null ? callId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ChatMessage(role=" + this.role + ", content=" + this.content + ", toolCalls=" + this.toolCalls + ", toolCallId=" + this.toolCallId + ")";
    }
}
