// Stand-in: kotlinx.coroutines.flow StateFlowKt + ShareKt (merged by the shrinker) under a shrunk name.
package N2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class G_2 {
    private G_2() {
    }

    /** MutableStateFlow(value). */
    public static Q_2 b(Object value) {
        return new Q_2(value);
    }

    /** stateIn(scope, started, initialValue). */
    public static StateFlow k(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return FlowKt.stateIn(flow, scope, started, initial);
    }
}
