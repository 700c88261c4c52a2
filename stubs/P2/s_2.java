// Stand-in: kotlinx.coroutines.internal.ScopeCoroutine under its shrunk name; Y = makeCompletingOnce.
package P2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class s_2 extends ScopeCoroutine {
    public s_2(CoroutineContext context, Continuation uCont) {
        super(context, uCont);
    }

    public final Object Y(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
