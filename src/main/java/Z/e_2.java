package Z;

import app.ui.BackupViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A bound reference to a no-argument view model method, by variant: 9 is
 * BackupViewModel::clearMemories.
 */
public final class e_2 extends z2.h_2 implements Function0 {
    public final int variant;

    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        ((BackupViewModel) this.e).clearMemories();
        return Unit.INSTANCE;
    }
}
