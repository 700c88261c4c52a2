/*
 * Calls clearMemories on the bound receiver, cast to BackupViewModel, each time it is invoked,
 * then returns Unit. variant is stored but invoke does not read it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound reference BackupViewModel::clearMemories (variant 9), the settings screen's clear-all
 * for the memories.
 */
public final class ClearMemoriesReference extends FunctionReferenceImpl implements Function0 {
    public final int variant;

    public ClearMemoriesReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    /**
     * A receiver of another type fails here with ClassCastException.
     */
    @Override
    public final Object invoke() {
        ((BackupViewModel) this.receiver).clearMemories();
        return Unit.INSTANCE;
    }
}
