package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumes StoreFlowCollector.f with this object, keeping the value delivered on resumption in
 * result.
 */
public final class StoreFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StoreFlowCollector this$0;

    public StoreFlowContinuation(StoreFlowCollector collector, Continuation completion) {
        super(completion);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks this call as a resumption of the suspended collector
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
