package app.ai;

import app.agent.ChatRuntime;

/**
 * Continuation for ChatRuntime.streamTo. The sink field lets the sink survive across a
 * suspension. When resumed, it re-enters streamTo with null arguments.
 */
public final class StreamContinuation extends r2.c_2 {
    public MessageSink sink;
    public Object result;
    public int label;
    public final ChatRuntime owner;

    public StreamContinuation(ChatRuntime owner, r2.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object l(Object input) {
        this.result = input;
        // Only the top bit of label is set; the lower bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.streamTo(null, null, null, this);
    }
}
