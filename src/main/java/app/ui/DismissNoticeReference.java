/*
 * A bound method reference for HelperViewModel.dismissNotice. FunctionReferenceImpl keeps the
 * arity, receiver, owner, name, signature and flags it is given. invoke casts the receiver to
 * HelperViewModel and calls dismissNotice, the same way for every variant.
 */
package app.ui;

import app.ui.HelperViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The app's bound references to no-argument methods, one per variant (as BoundMethodReference is for
 * one-argument ones): 7 and 8 HelperViewModel.dismissNotice.
 */
public final class DismissNoticeReference extends FunctionReferenceImpl implements Function0 {
    public final int variant;

    public DismissNoticeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        ((HelperViewModel) this.receiver).dismissNotice();
        return Unit.INSTANCE;
    }
}
