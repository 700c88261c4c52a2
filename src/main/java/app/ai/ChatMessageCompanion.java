/*
 * Factory helpers build plain-text messages with a fixed role, and serializer() gives access to
 * the ChatMessage serializer.
 */
package app.ai;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class ChatMessageCompanion {

    public static ChatMessage system(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Mask 12 sets bits 4 and 8, so toolCalls and toolCallId end up null and the message
        // carries only the role and the text.
        return new ChatMessage("system", text, null, null, 12);
    }

    public static ChatMessage user(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        return new ChatMessage("user", text, null, null, 12);
    }

    public static ChatMessage assistant(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        return new ChatMessage("assistant", text, null, null, 12);
    }

    public final KSerializer serializer() {
        return ChatMessageSerializer.INSTANCE;
    }
}
