package app.ui;

/**
 * Opens or closes one of the settings screen's dialogs by setting its state: kinds 24, 26 and 27
 * close the password, prompt and memory dialogs, 25 drops the picked backup file, 28 opens the
 * export password dialog and 29 the memory manager.
 */
public final class MutableStateAction implements y2.a_2 {
    public final I.c0_2 state;
    public final int kind;

    public MutableStateAction(I.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 25:
                state.setValue(null);
                break;
            case 28:
            case 29:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return l2.y_2.a;
    }
}
