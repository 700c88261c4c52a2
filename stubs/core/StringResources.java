// Stand-in: kotlin.coroutines.intrinsics.IntrinsicsKt under a made-up name; createCoroutine is
// createCoroutineUnintercepted (R8 parameter order), intercept is intercepted.
package core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class StringResources {
    public static Continuation createCoroutine(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static Continuation intercept(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
