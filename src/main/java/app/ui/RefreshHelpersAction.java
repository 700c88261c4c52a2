/*
 * A click callback that calls HelperViewModel.refresh and returns Unit.
 */
package app.ui;

import app.model.HelperSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 1: a tap on a helper asks the 北冥 helpers to catch up (HelperViewModel.refresh), in the session. */
public final class RefreshHelpersAction implements Function1 {
    public final int kind;
    public final HelperViewModel viewModel;
    public final HelperSession session;

    public RefreshHelpersAction(int kind, HelperViewModel viewModel, HelperSession session) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.session = session;
    }

    @Override
    public Object invoke(Object event) {
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
