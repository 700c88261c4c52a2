package app.ui;

/** ConditionalInvoker under the name the compose form uses (kind 2: the action unless posting). */
public final class CallbackStateAction implements functions.NoArgFunction {
    private final ConditionalInvoker invoker;

    public CallbackStateAction(functions.NoArgFunction action, runtime.State state, int kind) {
        invoker = new ConditionalInvoker(action, (I.c0_2) state, kind);
    }

    @Override
    public Object invoke() {
        return invoker.c();
    }
}
