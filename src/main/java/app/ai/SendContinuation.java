package app.ai;

import app.agent.ChatRuntime;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for ChatRuntime.send. When resumed, it stores the result and re-enters send with
 * null arguments.
 */
public final class SendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChatRuntime owner;

    public SendContinuation(ChatRuntime owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        // Only the top bit of label is set; the lower bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.send(null, null, this);
    }
}
