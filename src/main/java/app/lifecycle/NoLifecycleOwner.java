package app.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Default factory of the lifecycle owner local; fails when no owner is provided. */
public final class NoLifecycleOwner extends Lambda implements Function0 {
    /**
     * Shared instance; arity 0 matches the no-argument invoke of Function0.
     */
    public static final NoLifecycleOwner defaultInstance = new NoLifecycleOwner(0);

    @Override
    public final Object invoke() {
        // Fails on the first read of the local when nothing provides an owner.
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    public NoLifecycleOwner(int arity) {
        super(arity);
    }
}
