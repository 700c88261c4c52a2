/*
 * Holds one NoticeButton call's arguments so the composer can rerun it. Each run forwards the
 * captured enabled flag, click callback and modifier, with refreshed changed flags. The incoming
 * changedArg is only unboxed and plays no part.
 */
package app.ui;

import composeui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeFunctions;
import runtime.Composer;

public final class NoticeAction implements Function2 {
    public final boolean $enabled;
    public final Function0 $onClick;
    public final Modifier $modifier;
    public final int $$changed;

    public NoticeAction(int $changed, Modifier modifier, Function0 $onClick, boolean $enabled) {
        this.$enabled = $enabled;
        this.$onClick = $onClick;
        this.$modifier = modifier;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags are ORed with 1 before updateChangedFlags, and the result is passed on
        // as the call's changed argument.
        int changed = ComposeFunctions.updateChangedFlags(this.$$changed | 1);
        Function0 onClick = this.$onClick;
        // The argument order differs from the constructor: changed comes first, then the composer,
        // modifier, callback and enabled flag.
        AskScreenKt.NoticeButton(changed, composer, this.$modifier, onClick, this.$enabled);
        return Unit.INSTANCE;
    }
}
