// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its shrunk name, handing on
// to a real MutableStateFlow. i(v) = setValue; j(expected, v) = updateState, always called as an
// unconditional set.
package N2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Q_2 implements MutableStateFlow, flow.StateHolder {
    private final MutableStateFlow real;

    public Q_2(Object initial) {
        this.real = StateFlowKt.MutableStateFlow(initial);
    }

    public final void i(Object value) {
        real.setValue(value);
    }

    public final boolean j(Object expected, Object value) {
        if (expected == null) {
            real.setValue(value);
            return true;
        }
        return real.compareAndSet(expected, value);
    }

    @Override
    public final boolean set(Object expected, Object value) {
        return j(expected, value);
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
    @Override public Object emit(Object value, Continuation c) { return real.emit(value, c); }
    @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
    @Override public StateFlow getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override public List getReplayCache() { return real.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation c) { return real.collect(collector, c); }

    @Override
    public String toString() {
        return "StateFlow(" + getValue() + ")";
    }
}
