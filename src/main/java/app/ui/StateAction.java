package app.ui;

import app.domain.BreakEntry;

/**
 * Zero-argument state actions by id. 16: the editor's add-break button holds a new break for the
 * break dialog. 22 and 23: the records screen's top-bar AI button and its 记一笔 button open their
 * sheets.
 */
public final class StateAction implements functions.NoArgFunction {
    public final I.c0_2 state;
    public final int id;

    public StateAction(runtime.State state, int id) {
        this.state = (I.c0_2) state;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 16:
                this.state.setValue(new BreakEntry(System.nanoTime(), "", "12:00", "13:00"));
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return l2.y_2.a;
    }
}
