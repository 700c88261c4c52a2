/*
 * Runs one break row's button. Kind 0 stores the entry itself in the holder; any other kind
 * replaces the holder's list with a copy that lacks the entry.
 */
package app.ui;

import app.domain.BreakEntry;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A break row's buttons: 0 holds the break for the break dialog (编辑), 1 drops it from the list. */
public final class BreakEntryLambda implements Function0 {
    public final BreakEntry entry;
    public final I.c0_2 state;
    public final int kind;

    public BreakEntryLambda(BreakEntry entry, I.c0_2 state, int kind) {
        this.entry = entry;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.state.setValue(this.entry);
        } else {
            // The copy is edited, so the old list is never changed. remove drops only the first
            // equal entry and does nothing if the entry is absent.
            List breaks = new ArrayList((List) this.state.getValue());
            breaks.remove(this.entry);
            this.state.setValue(breaks);
        }
        return Unit.INSTANCE;
    }
}
