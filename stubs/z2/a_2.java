// Stand-in: kotlin.jvm.internal.AdaptedFunctionReference under its shrunk name (R8 parameter order).
package z2;

import kotlin.jvm.internal.AdaptedFunctionReference;

public class a_2 extends AdaptedFunctionReference {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
