// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name (arity 2 with Function2):
// a is create, l is invokeSuspend, j is invoke. Real completions are handed on through p2.d_2.wrap.
package r2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public abstract class i_2 extends SuspendLambda implements p2.d_2, Function2<Object, Object, Object> {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract p2.d_2 a(Object value, p2.d_2 completion);

    public abstract Object l(Object result);

    public abstract Object j(Object receiver, Object completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return a(value, p2.d_2.wrap(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }

    /** Real callers (startUndispatched) pass a real completion second. */
    @Override
    public Object invoke(Object receiver, Object completion) {
        return j(receiver, completion instanceof Continuation ? p2.d_2.wrap((Continuation) completion) : completion);
    }
}
