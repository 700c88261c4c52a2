/*
 * Holds the state of ToolRegistry.run while it is suspended: the registry, the value it was last
 * resumed with, and the resume point kept in label.
 */
package app.ai;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for ToolRegistry.run. When resumed, it stores the result and re-enters
 * run with null arguments, so run must read its state from this object.
 */
public final class ToolRunContinuation extends ContinuationImpl {
    public ToolRegistry tools;
    public Object result;
    public int label;
    public final ToolRegistry owner;

    public ToolRunContinuation(ToolRegistry toolRegistry, ContinuationImpl continuation) {
        super(continuation);
        this.owner = toolRegistry;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        // Sets the top bit while keeping the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        // run is called on owner with this object as its last argument, and the input stored in
        // result just before is the value it continues with.
        return this.owner.run(null, null, this);
    }
}
