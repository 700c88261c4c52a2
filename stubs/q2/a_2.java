// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its shrunk name; the real marker.
package q2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
