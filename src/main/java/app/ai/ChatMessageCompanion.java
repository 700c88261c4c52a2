package app.ai;

public final class ChatMessageCompanion {

    public static ChatMessage system(String text) {
        z2.j_2.e(text, "text");
        // Mask 12 sets bits 4 and 8, so tool calls and call id stay null.
        return new ChatMessage("system", text, null, null, 12);
    }

    public static ChatMessage user(String text) {
        z2.j_2.e(text, "text");
        return new ChatMessage("user", text, null, null, 12);
    }

    public static ChatMessage assistant(String text) {
        z2.j_2.e(text, "text");
        return new ChatMessage("assistant", text, null, null, 12);
    }

    public final T2.a_2 serializer() {
        return ChatMessageSerializer.INSTANCE;
    }
}
