// Stand-in: the R8-merged class A1.B_2 (kotlin.coroutines.intrinsics, R8 parameter order, and kotlinx
// JsonElementKt.contentOrNull here; its Compose, emoji2 and app members are added separately).
package A1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public class B_2 {
    public static Continuation S(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** The content of a JSON primitive; null for JSON null, a missing element or a non-primitive. */
    public static String L(Y2.m_2 element) {
        JsonElement real = Y2.m_2.u(element);
        return real instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) real) : null;
    }
}
