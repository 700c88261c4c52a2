package app.ai;

/**
 * Continuation for ToolRegistry.run. When resumed, it stores the result and re-enters
 * run with null arguments, so run must read its state from this object.
 */
public final class ToolRunContinuation extends r2.c_2 {
    public ToolRegistry tools;
    public Object result;
    public int label;
    public final ToolRegistry owner;

    public ToolRunContinuation(ToolRegistry toolRegistry, r2.c_2 continuation) {
        super(continuation);
        this.owner = toolRegistry;
    }

    @Override
    public final Object l(Object input) {
        this.result = input;
        // Sets the top bit while keeping the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
