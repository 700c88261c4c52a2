package app.ai;

/**
 * Continuation for ChatClient.generatePost. When resumed, it re-enters with null arguments and
 * only this object as state.
 */
public final class GeneratePostContinuation extends r2.c_2 {
    public Object result;
    public int label;
    public final ChatClient client;

    public GeneratePostContinuation(ChatClient chatClient, r2.c_2 continuation) {
        super(continuation);
        this.client = chatClient;
    }

    @Override
    public final Object l(Object input) {
        this.result = input;
        this.label |= Integer.MIN_VALUE;
        return this.client.generatePost(null, null, null, null, this);
    }
}
