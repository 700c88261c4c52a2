/*
 * Coroutine body that, when its captured tag is non-null, sends that tag through the
 * AssistantViewModel, empties the input state, sets the busy state to true and then calls the
 * completion callback. With a null tag it changes nothing and still returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


public final class ResetFormSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $tag;
    public final AssistantViewModel $repository;
    public final Function0 $onComplete;
    public final I.c0_2 $inputState;
    public final I.c0_2 $busyState;

    public ResetFormSuspendLambda(String tag, AssistantViewModel repository, Function0 onComplete, I.c0_2 inputState, I.c0_2 busyState, Continuation completion) {
        super(2, completion);
        this.$tag = tag;
        this.$repository = repository;
        this.$onComplete = onComplete;
        this.$inputState = inputState;
        this.$busyState = busyState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        I.c0_2 inputState = this.$inputState;
        I.c0_2 busyState = this.$busyState;
        return new ResetFormSuspendLambda(this.$tag, this.$repository, this.$onComplete, inputState, busyState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ResetFormSuspendLambda lambda = (ResetFormSuspendLambda) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l2.a_2.e(result);
        String tag = this.$tag;
        if (tag != null) {
            this.$repository.send(tag);
            // What is sent is the captured tag, not the input state, so clearing the input
            // afterwards does not change it.
            this.$inputState.setValue("");
            this.$busyState.setValue(Boolean.TRUE);
            this.$onComplete.invoke();
        }
        return Unit.INSTANCE;
    }
}
