package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The bound reference BackupViewModel::clearMemories (variant 9), the settings screen's clear-all
 * for the memories.
 */
public final class ClearMemoriesReference extends z2.h_2 implements Function0 {
    public final int variant;

    public ClearMemoriesReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        ((BackupViewModel) this.e).clearMemories();
        return Unit.INSTANCE;
    }
}
