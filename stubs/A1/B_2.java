// Stand-in: the R8-merged class A1.B_2 (kotlin.coroutines.intrinsics, R8 parameter order, and kotlinx
// JsonElementKt.contentOrNull, and icons; its emoji2 and app members are left out).
package A1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public class B_2 {
    /** Icons.AutoMirrored.Filled.ArrowBack cache */
    public static g0.f_2 a_3;

    public static g0.f_2 e0() {
        return standin.Ui.icon("Icon.A1.B_2.e0");
    }

    public static g0.f_2 f0() {
        return standin.Ui.icon("Icon.A1.B_2.f0");
    }

    public static Continuation S(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** The content of a JSON primitive; null for JSON null, a missing element or a non-primitive. */
    public static String L(Y2.m_2 element) {
        JsonElement real = Y2.m_2.u(element);
        return real instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) real) : null;
    }
}
