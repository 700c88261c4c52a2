package app.ui;

/** Hands a state's current text to a save callback (kind 2: the prompt editor's 保存). */
public final class AddButtonSave extends ClearInputAction {
    public AddButtonSave(y2.c_2 onSave, I.c0_2 state, int kind) {
        super(onSave, state, kind);
    }
}
