package app.ui;

import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import java.util.List;
import kotlin.Unit;
import runtime.ComposeFunctions;
import runtime.Composer;
import shared.StringResources;

/**
 * Restart lambda that calls StringResources.StepsEditor again with the captured list and
 * callbacks.
 */
public final class StepsSection implements TwoArgFunction {
    public final List $steps;
    public final OneArgFunction $onStepClick;
    public final OneArgFunction $onStepRemove;
    public final NoArgFunction $onAdd;
    public final NoArgFunction $onDismiss;
    public final int $$changed;

    public StepsSection(List list, OneArgFunction $onStepClick, OneArgFunction $onStepRemove, NoArgFunction $onAdd, NoArgFunction $onDismiss, int $changed) {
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
        // The low bit is forced on before the captured flags go through updateChangedFlags. The
        // Integer argument is read but not used.
        int changed = ComposeFunctions.updateChangedFlags(this.$$changed | 1);
        StringResources.StepsEditor($steps, $onStepClick, $onStepRemove, $onAdd, $onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
