package app.ui;

/**
 * Sets a state to the value it is given: the settings' text fields (kinds 21-25), the memory
 * manager's input (10) and the picked backup file (20).
 */
public final class A_2 implements y2.c_2 {
    public final I.c0_2 state;
    public final int kind;

    public A_2(I.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        state.setValue(value);
        return l2.y_2.a;
    }
}
