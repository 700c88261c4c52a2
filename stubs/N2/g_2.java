// Stand-in: kotlinx.coroutines.flow.FlowCollector under its shrunk name; f = emit.
package N2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector {
    Object f(Object value, p2.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return f(value, p2.d_2.wrap(continuation));
    }
}
