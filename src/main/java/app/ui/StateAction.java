package app.ui;

/**
 * Sets a screen state of the BeiMing pane: 1 and 2 close the open post, 3 opens (the compose form,
 * the delete dialog), 4 and 5 close the delete dialog and the compose form, 6 closes the image
 * viewer.
 */
public final class StateAction implements functions.NoArgFunction {
    public final I.c0_2 state;
    public final int kind;

    public StateAction(I.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                state.setValue(Boolean.TRUE);
                break;
            case 4:
            case 5:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return l2.y_2.a;
    }
}
