package app.ui;

/** Hands the typed text to a callback and empties the field (kind 1: the memory manager's 添加). */
public final class SubmitAction implements y2.a_2 {
    public final y2.c_2 onSubmit;
    public final I.c0_2 input;
    public final int kind;

    public SubmitAction(y2.c_2 onSubmit, I.c0_2 input, int kind) {
        this.onSubmit = onSubmit;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        onSubmit.k(input.getValue());
        input.setValue("");
        return l2.y_2.a;
    }
}
