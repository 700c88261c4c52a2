package app.ui;

import app.model.HelperSession;

/** Kind 1: a tap on a helper asks the 北冥 helpers to catch up (HelperViewModel.refresh), in the session. */
public final class RefreshHelpersAction implements y2.c_2 {
    public final int kind;
    public final HelperViewModel viewModel;
    public final HelperSession session;

    public RefreshHelpersAction(int kind, HelperViewModel viewModel, HelperSession session) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.session = session;
    }

    @Override
    public Object k(Object event) {
        viewModel.refresh();
        return l2.y_2.a;
    }
}
