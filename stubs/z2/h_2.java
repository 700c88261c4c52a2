// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name; e is the bound receiver.
package z2;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class h_2 extends FunctionReferenceImpl {
    public final Object e;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = CallableReference.NO_RECEIVER;
    }

    /** Bound reference; R8 moved flags to the second place. */
    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
