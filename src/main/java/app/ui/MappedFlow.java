/*
 * Each collect starts a new collection of upstream and wraps the caller's collector in a new
 * StoreFlowCollector, so every upstream value reaches the caller through that wrapper. collect
 * does not branch on kind.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow the backup view model shares from the records state (kind 3). Its transform is not in
 * the sources; it passes the values on unchanged
 * through a StoreFlowCollector.
 */
public final class MappedFlow implements Flow {
    public final int kind;
    public final Flow upstream;

    public MappedFlow(int kind, Flow upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.upstream.collect(new StoreFlowCollector(collector), continuation);
    }
}
