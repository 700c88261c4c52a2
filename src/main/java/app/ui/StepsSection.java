/*
 * Captures five arguments and the changed flags for one MemoryManager call and forwards them
 * unchanged on every invoke. Only the changed flags are recomputed each time.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeFunctions;
import runtime.Composer;

/**
 * Restart lambda that calls Dialogs.MemoryManager again with the captured list and
 * callbacks.
 */
public final class StepsSection implements Function2 {
    public final List $steps;
    public final Function1 $onStepClick;
    public final Function1 $onStepRemove;
    public final Function0 $onAdd;
    public final Function0 $onDismiss;
    /**
     * Changed flags of the original call. They are reused on every rerun, with the lowest bit set.
     */
    public final int $$changed;

    public StepsSection(List list, Function1 $onStepClick, Function1 $onStepRemove, Function0 $onAdd, Function0 $onDismiss, int $changed) {
        this.$steps = list;
        this.$onStepClick = $onStepClick;
        this.$onStepRemove = $onStepRemove;
        this.$onAdd = $onAdd;
        this.$onDismiss = $onDismiss;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // OR with 1 sets the lowest bit before updateChangedFlags; the changedArg passed to invoke
        // is not used.
        int changed = ComposeFunctions.updateChangedFlags(this.$$changed | 1);
        Dialogs.MemoryManager($steps, $onStepClick, $onStepRemove, $onAdd, $onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
