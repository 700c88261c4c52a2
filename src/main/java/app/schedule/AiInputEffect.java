/*
 * Implements a Kotlin suspend block that never suspends. create copies the captured flag, callback
 * and state into a fresh instance bound to the new continuation. invoke builds such an instance
 * and runs invokeSuspend with Unit, and invokeSuspend does all the work in one pass.
 */
package app.schedule;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * RecordScreen's effect keyed on its openNew flag: when the flag is set, the new-record editor is
 * opened and the caller is told the request was handled.
 */
public final class AiInputEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean openNew;
    public final Function0 onHandled;
    public final runtime.MutableState showEditor;

    public AiInputEffect(boolean openNew, Function0 onHandled, runtime.MutableState showEditor, Continuation completion) {
        super(2, completion);
        this.openNew = openNew;
        this.onHandled = onHandled;
        this.showEditor = showEditor;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AiInputEffect(this.openNew, this.onHandled, this.showEditor, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AiInputEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l2.a_2.e(result);
        // When openNew is false, neither the state nor the callback is touched. When it is true,
        // the editor flag is set to true before onHandled runs.
        if (this.openNew) {
            this.showEditor.setValue(Boolean.TRUE);
            this.onHandled.invoke();
        }
        return Unit.INSTANCE;
    }
}
