/*
 * Carries generateCommentReply's resume value and label between suspensions. invokeSuspend stores
 * the value, flags label and calls the method again with itself.
 */
package app.ai;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for ChatClient.generateCommentReply. When resumed, it re-enters with null arguments
 * and only this object as state.
 */
public final class GenerateCommentReplyContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChatClient client;

    public GenerateCommentReplyContinuation(ChatClient chatClient, ContinuationImpl continuation) {
        super(continuation);
        this.client = chatClient;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        // Only the top bit is set and the lower bits are kept, so a label of 2 becomes
        // Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.client.generateCommentReply(null, null, null, this);
    }
}
