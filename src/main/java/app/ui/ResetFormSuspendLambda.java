package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


public final class ResetFormSuspendLambda extends r2.i_2 implements Function2<Object, Object, Object> {
    public final String $tag;
    public final AssistantViewModel $repository;
    public final Function0 $onComplete;
    public final I.c0_2 $inputState;
    public final I.c0_2 $busyState;

    public ResetFormSuspendLambda(String tag, AssistantViewModel repository, Function0 onComplete, I.c0_2 inputState, I.c0_2 busyState, p2.d_2 completion) {
        super(2, completion);
        this.$tag = tag;
        this.$repository = repository;
        this.$onComplete = onComplete;
        this.$inputState = inputState;
        this.$busyState = busyState;
    }

    /**
     * Each launch gets a new instance carrying the same captured values and the new completion.
     */
    @Override
    public final p2.d_2 a(Object value, p2.d_2 completion) {
        I.c0_2 inputState = this.$inputState;
        I.c0_2 busyState = this.$busyState;
        return new ResetFormSuspendLambda(this.$tag, this.$repository, this.$onComplete, inputState, busyState, completion);
    }

    /**
     * Runs the body at once on a fresh instance and always returns Unit.
     */
    @Override
    public final Object j(Object scope, Object completion) {
        ResetFormSuspendLambda lambda = (ResetFormSuspendLambda) a((kotlinx.coroutines.CoroutineScope) scope, (p2.d_2) completion);
        Unit unit = Unit.INSTANCE;
        lambda.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        l2.a_2.e(result);
        String tag = this.$tag;
        // With a null tag nothing is sent, the input and busy flag stay as they are, and
        // onComplete is not called.
        if (tag != null) {
            this.$repository.send(tag);
            // Runs only after send returns; input is cleared and busy set before onComplete.
            this.$inputState.setValue("");
            this.$busyState.setValue(Boolean.TRUE);
            this.$onComplete.invoke();
        }
        return Unit.INSTANCE;
    }
}
