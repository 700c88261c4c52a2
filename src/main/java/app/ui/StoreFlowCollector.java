/*
 * A pass-through FlowCollector: emit forwards each value, with the same continuation, to
 * downstream. Suspension and errors therefore come straight from the downstream collector.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector MappedFlow puts between a store's flow and its downstream collector: each value
 * the store emits is handed on to the downstream. StoreFlowContinuation resumes f.
 */
public final class StoreFlowCollector implements FlowCollector {
    public final FlowCollector downstream;

    public StoreFlowCollector(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.downstream.emit(value, continuation);
    }
}
