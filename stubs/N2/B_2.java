// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its shrunk name; d = the
// wrapped flow (also read as state).
package N2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class B_2 implements StateFlow {
    public final StateFlow d;
    public final StateFlow state;

    public B_2(StateFlow flow) {
        this.d = flow;
        this.state = flow;
    }

    @Override public Object getValue() { return d.getValue(); }
    @Override public List getReplayCache() { return d.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation c) { return d.collect(collector, c); }

    @Override
    public String toString() {
        return d.toString();
    }
}
