// Stand-in: kotlin.jvm.internal.TypeIntrinsics under its shrunk name (R8 parameter order).
package z2;

import kotlin.jvm.internal.TypeIntrinsics;

public final class x_2 {
    public static Object d(int arity, Object fn) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, arity);
    }
}
