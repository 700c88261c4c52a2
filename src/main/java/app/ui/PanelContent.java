/*
 * Reruns one of three reply composables with the captured LiveTurn, expanded flag and changed
 * flags. dispatchIndex picks which one: 0 selects the header, 1 the body and any other value the
 * footer. The incoming changedArg is only unboxed and plays no part in the call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeFunctions;
import runtime.Composer;

public final class PanelContent implements Function2 {
    /**
     * Fixed at construction; values other than 0 and 1 all reach the footer branch.
     */
    public final int $dispatchIndex;
    public final LiveTurn $state;
    public final boolean $expanded;
    public final int $$changed;

    public PanelContent(LiveTurn state, boolean expanded, int changed, int dispatchIndex) {
        this.$dispatchIndex = dispatchIndex;
        this.$state = state;
        this.$expanded = expanded;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int dispatchIndex = this.$dispatchIndex;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (dispatchIndex) {
            case 0:
                {
                    // Each branch sets the lowest bit of the stored flags and passes them through
                    // updateChangedFlags before the call.
                    int changed = ComposeFunctions.updateChangedFlags($$changed | 1);
                    AskScreenKt.ReplyHeader($state, $expanded, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = ComposeFunctions.updateChangedFlags($$changed | 1);
                    AskScreenKt.ReplyBody($state, $expanded, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = ComposeFunctions.updateChangedFlags($$changed | 1);
                    AskScreenKt.ReplyFooter($state, $expanded, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
