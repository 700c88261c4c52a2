// Stand-in: androidx.compose.runtime produceState's effect lambda (partly de-obfuscated name): runs
// the producer with a ProduceStateScope over the state, in the effect's coroutine.
package I;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class P0 implements Function2 {
    private final Object producer;
    private final c0_2 state;

    public P0(Object producer, c0_2 state, Object continuation) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return standin.Fn.call(producer, new standin.ProduceScope(state, (CoroutineScope) scope), (Continuation<?>) continuation);
    }
}
