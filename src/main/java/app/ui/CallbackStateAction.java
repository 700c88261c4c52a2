/*
 * Forwards invoke to a ConditionalInvoker built once in the constructor and returns its result.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

/** ConditionalInvoker under the name the compose form uses (kind 2: the action unless posting). */
public final class CallbackStateAction implements Function0 {
    private final ConditionalInvoker invoker;

    public CallbackStateAction(Function0 action, runtime.State state, int kind) {
        // The State is cast to I.c0_2 here, so a State of another class fails at construction.
        invoker = new ConditionalInvoker(action, (I.c0_2) state, kind);
    }

    @Override
    public Object invoke() {
        return invoker.invoke();
    }
}
