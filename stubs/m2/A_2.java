// Stand-in: the suspend-lambda body of kotlin.collections.SlidingWindowKt.windowedIterator under its
// shrunk name, with R8's constants (size 3, step 3, partial windows kept): it yields kotlin's
// SequencesKt.chunked(3) of the iterator. It runs as a real SuspendLambda inside
// kotlin.sequences.SequencesKt.iterator (h2.k2_2.N).
package m2;

import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;
import kotlin.sequences.SequencesKt;

public final class A_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private static final int SIZE = 3;
    private final Iterator iterator;
    private SequenceScope scope;
    private int label;

    public A_2(Iterator iterator, Continuation completion) {
        super(2, completion);
        this.iterator = iterator;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        A_2 lambda = new A_2(iterator, completion);
        lambda.scope = (SequenceScope) value;
        return lambda;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((A_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object yielded = scope.yieldAll(SequencesKt.chunked(SequencesKt.asSequence(iterator), SIZE).iterator(), this);
            if (yielded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return yielded;
            }
        }
        return Unit.INSTANCE;
    }
}
