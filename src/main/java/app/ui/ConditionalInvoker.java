/*
 * Wraps an action so that calling it first checks or resets a Boolean held in state. kind picks
 * which rule applies, and the result is always Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalInvoker implements Function0 {
    public final int kind;
    public final Function0 action;
    public final I.c0_2 state;

    public ConditionalInvoker(Function0 action, I.c0_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        Function0 action = this.action;
        I.c0_2 state = this.state;
        // Kinds 0 and 2 ask ChatComponents.isSubmitting. Kinds 1 and 3 set false before the
        // action, so the action sees false; kind 4 sets it after, so the action still sees the old
        // value. Kind 5 and any other kind run the action only while the value is false, so state
        // must hold a non-null Boolean for unboxing.
        switch (kind) {
            case 0:
                if (!ChatComponents.isSubmitting(state)) {
                    action.invoke();
                }
                return result;
            case 1: {
                state.setValue(Boolean.FALSE);
                action.invoke();
                return result;
            }
            case 2:
                if (!ChatComponents.isSubmitting(state)) {
                    action.invoke();
                }
                return result;
            case 3: {
                state.setValue(Boolean.FALSE);
                action.invoke();
                return result;
            }
            case 4: {
                action.invoke();
                state.setValue(Boolean.FALSE);
                return result;
            }
            case 5:
                if (!(Boolean) state.getValue()) {
                    action.invoke();
                }
                return result;
            default:
                if (!(Boolean) state.getValue()) {
                    action.invoke();
                }
                return result;
        }
    }
}
