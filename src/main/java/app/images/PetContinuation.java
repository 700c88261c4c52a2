/*
 * Resumption state for AssetBitmapCache.getOrLoad: its fields hold saved values, a mutex and the
 * step label, and invokeSuspend re-enters getOrLoad with this object.
 */
package app.images;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

/** Continuation of the suspending AssetBitmapCache.getOrLoad. */
public final class PetContinuation extends ContinuationImpl {
    public AssetBitmapCache animationSet;
    public final AssetBitmapCache owner;
    public Object result;
    public Object state0;
    public Object state1;
    public Object state2;
    public Mutex state3;
    public int label;

    public PetContinuation(AssetBitmapCache $this, ContinuationImpl completion) {
        super(completion);
        this.owner = $this;

    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;

        // Sets the sign bit of label, so label 1 becomes -2147483647, before getOrLoad is called
        // again with null for both other arguments.
        this.label |= Integer.MIN_VALUE;
        return owner.getOrLoad(null, null, this);
    }
}
