package app.ai;

/**
 * Continuation for B0.q_2.g. When resumed, it stores the result and re-enters g with null
 * arguments.
 */
public final class SendContinuation extends r2.c_2 {
    public Object result;
    public int label;
    public final B0.q_2 owner;

    public SendContinuation(B0.q_2 owner, r2.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object l(Object input) {
        this.result = input;
        // Only the top bit of label is set; the lower bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.g(null, null, this);
    }
}
