// Stand-in: the R8-merged class A1.B_2 (kotlin.coroutines.intrinsics here, R8 parameter order; its
// Compose, emoji2 and app members are added separately).
package A1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public class B_2 {
    public static Continuation S(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
