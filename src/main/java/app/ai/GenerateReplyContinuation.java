/*
 * Carries generateReply's resume value and label between suspensions. invokeSuspend stores the
 * value, flags label and calls generateReply again with itself.
 */
package app.ai;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for ChatClient.generateReply. When resumed, it re-enters with a null argument and
 * only this object as state.
 */
public final class GenerateReplyContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChatClient client;

    public GenerateReplyContinuation(ChatClient chatClient, ContinuationImpl continuation) {
        super(continuation);
        this.client = chatClient;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        // Only the top bit changes, so a label of 3 becomes Integer.MIN_VALUE + 3.
        this.label |= Integer.MIN_VALUE;
        return this.client.generateReply(null, this);
    }
}
