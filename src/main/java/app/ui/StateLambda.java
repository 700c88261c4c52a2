package app.ui;

/** A text field's onValueChange (ids 12, 18, 19): the typed text goes into the state. */
public final class StateLambda implements functions.OneArgFunction {
    public final I.c0_2 state;
    public final int id;

    public StateLambda(runtime.State state, int id) {
        this.state = (I.c0_2) state;
        this.id = id;
    }

    @Override
    public final Object k(Object value) {
        this.state.setValue(value);
        return l2.y_2.a;
    }
}
