package app.ui;

/** A picker's result (13 to 17: the editors' time and date fields): the picked text goes into the state. */
public final class ColorCallback implements y2.c_2 {
    public final runtime.MutableState state;
    public final int kind;

    public ColorCallback(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        this.state.setValue(value);
        return l2.y_2.a;
    }
}
