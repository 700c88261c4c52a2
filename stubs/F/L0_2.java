// Stand-in: a kotlin.jvm.internal.PropertyReference0Impl subclass (state::value, from the inlined
// LazyList) R8-merged into a material3-named class; the id is the merged class id.
package F;

import kotlin.jvm.internal.PropertyReference0Impl;

public class L0_2 extends PropertyReference0Impl implements F2.c_2 {
    /**
     * id is dropped; only the other arguments reach PropertyReference0Impl.
     */
    public L0_2(int id, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((I.W0_2) getBoundReceiver()).getValue();
    }
}
