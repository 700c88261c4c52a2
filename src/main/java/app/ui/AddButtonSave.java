package app.ui;

/** Hands a state's current text to a save callback (kind 2: the prompt editor's 保存). */
public final class AddButtonSave implements y2.a_2 {
    public final y2.c_2 onSave;
    public final I.c0_2 state;
    public final int kind;

    public AddButtonSave(y2.c_2 onSave, I.c0_2 state, int kind) {
        this.onSave = onSave;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        onSave.k(state.getValue());
        return l2.y_2.a;
    }
}
