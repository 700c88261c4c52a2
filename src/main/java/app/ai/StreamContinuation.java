package app.ai;

import app.agent.ChatRuntime;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for ChatRuntime.streamTo. The sink field lets the sink survive across a
 * suspension. When resumed, it re-enters streamTo with null arguments.
 */
public final class StreamContinuation extends ContinuationImpl {
    public MessageSink sink;
    public Object result;
    public int label;
    public final ChatRuntime owner;

    public StreamContinuation(ChatRuntime owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        // Only the top bit of label is set; the lower bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.streamTo(null, null, null, this);
    }
}
