/*
 * Reads the live turn from liveState on each call and builds AskScreenKt.LiveTurnBubble only when
 * one is present, so a null turn emits nothing. The header flag is true for an empty list, or when
 * the last message's event differs from the turn's speaker.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The chat's last lazy item: the live turn, with its header unless the last message is its speaker's. */
public final class LiveItemContent implements Function3 {
    public final List items;
    public final boolean active;
    public final I.c0_2 liveState;

    public LiveItemContent(List items, boolean active, I.c0_2 liveState) {
        this.items = items;
        this.active = active;
        this.liveState = liveState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        LiveTurn turn = (LiveTurn) liveState.getValue();
        if (turn != null) {
            boolean header = items.isEmpty() || ((MessageDetails) items.get(items.size() - 1)).event != turn.speaker;
            AskScreenKt.LiveTurnBubble(turn, active, header, (I.p_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
