package app.ui;

import app.ui.HelperViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's bound references to no-argument methods, one per variant (as BoundMethodReference is for
 * one-argument ones): 7 and 8 HelperViewModel.dismissNotice.
 */
public final class DismissNoticeReference extends jvm.FunctionRef implements Function0 {
    public final int variant;

    public DismissNoticeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        ((HelperViewModel) this.e).dismissNotice();
        return Unit.INSTANCE;
    }
}
