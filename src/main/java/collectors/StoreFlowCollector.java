package collectors;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector MappedFlow puts between a store's flow and its downstream collector: each value
 * the store emits is handed on to the downstream. StoreFlowContinuation resumes f.
 */
public final class StoreFlowCollector implements N2.g_2 {
    public final FlowCollector downstream;

    public StoreFlowCollector(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object f(Object value, p2.d_2 continuation) {
        return this.downstream.emit(value, continuation);
    }
}
