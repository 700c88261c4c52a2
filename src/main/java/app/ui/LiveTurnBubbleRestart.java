/*
 * Holds the turn, both flags and the mask of one LiveTurnBubble call so that call can be repeated
 * later from just a composer. The mask given to invoke is unboxed and dropped. The stored mask
 * goes to ComposeFunctions.updateChangedFlags with bit 0 set, so a stored 8 is forwarded as
 * updateChangedFlags(9).
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeFunctions;
import runtime.Composer;

/**
 * Restart lambda that calls AskScreenKt.LiveTurnBubble again with the captured turn, flags and
 * changed mask.
 */
public final class LiveTurnBubbleRestart implements Function2 {
    public final LiveTurn turn;
    public final boolean expanded;
    public final boolean showTime;
    public final int changedFlags;

    public LiveTurnBubbleRestart(LiveTurn turn, boolean expanded, boolean showTime, int changed) {
        this.turn = turn;
        this.expanded = expanded;
        this.showTime = showTime;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit is forced on before forwarding.
        int changed = ComposeFunctions.updateChangedFlags(this.changedFlags | 1);
        AskScreenKt.LiveTurnBubble(this.turn, this.expanded, this.showTime, composer, changed);
        return Unit.INSTANCE;
    }
}
