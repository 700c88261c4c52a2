package app.ai;

/**
 * Continuation for ChatClient.generateReply. When resumed, it re-enters with a null argument and
 * only this object as state.
 */
public final class GenerateReplyContinuation extends r2.c_2 {
    public Object result;
    public int label;
    public final ChatClient client;

    public GenerateReplyContinuation(ChatClient chatClient, r2.c_2 continuation) {
        super(continuation);
        this.client = chatClient;
    }

    @Override
    public final Object l(Object input) {
        this.result = input;
        this.label |= Integer.MIN_VALUE;
        return this.client.generateReply(null, this);
    }
}
