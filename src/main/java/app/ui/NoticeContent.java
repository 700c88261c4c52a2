/*
 * A deferred call to ChatComponents.ErrorState that holds a visibility flag and a $changed word,
 * run with whatever composer invoke is given.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NoticeContent implements Function2 {
    public final boolean visible;
    public final int $changed;

    public NoticeContent(int $changed, boolean visible) {
        this.visible = visible;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed argument is dropped; the stored $changed with bit 0 forced on goes
        // through I.d_2.X instead.
        ChatComponents.ErrorState(I.d_2.X($changed | 1), composer, visible);
        return Unit.INSTANCE;
    }
}
