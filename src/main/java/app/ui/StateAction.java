/*
 * A Function0 whose invoke writes one fixed value into the state, chosen by id: a new BreakEntry,
 * null, false or true.
 */
package app.ui;

import app.domain.BreakEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument state actions by id. 16: the editor's add-break button holds a new break for the
 * break dialog. 22 and 23: the records screen's top-bar AI button and its 记一笔 button open their
 * sheets. The BeiMing pane: 1 and 2 close the open post, 3 opens (the compose form, the delete
 * dialog), 4 and 5 close the delete dialog and the compose form, 6 closes the image viewer.
 */
public final class StateAction implements Function0 {
    public final I.c0_2 state;
    public final int id;

    public StateAction(runtime.State state, int id) {
        // The cast happens once, here, so a state of another type fails at construction rather
        // than on a tap.
        this.state = (I.c0_2) state;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 16:
                // Each press builds a new BreakEntry whose first value comes from System.nanoTime,
                // with a blank text and the span 12:00 to 13:00.
                this.state.setValue(new BreakEntry(System.nanoTime(), "", "12:00", "13:00"));
                break;
            case 1:
            case 2:
            case 6:
                this.state.setValue(null);
                break;
            case 4:
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            // Ids 3, 22 and 23, and any id not listed above, set true.
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
