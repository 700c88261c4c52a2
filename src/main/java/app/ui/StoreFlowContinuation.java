package app.ui;

import collectors.StoreFlowCollector;

/**
 * Resumes StoreFlowCollector.f with this object, keeping the value delivered on resumption in
 * result.
 */
public final class StoreFlowContinuation extends r2.c_2 {
    public Object result;
    public int label;
    public final StoreFlowCollector this$0;

    public StoreFlowContinuation(StoreFlowCollector collector, p2.d_2 completion) {
        super(completion);
        this.this$0 = collector;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // The high bit marks this call as a resumption of the suspended collector
        this.label |= Integer.MIN_VALUE;
        return this.this$0.f(null, this);
    }
}
