// Stand-in: kotlinx.coroutines.flow.StateFlowImpl under a made-up name (N2.Q_2); set = updateState.
package flow;

public interface StateHolder {
    boolean set(Object expected, Object value);
}
