// Stand-in: A1.B_2: a JSON primitive's contentOrNull, and icons.
package A1;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public class B_2 {
    /** Icons.AutoMirrored.Filled.ArrowBack cache */
    public static g0.f_2 a_3;

    public static g0.f_2 e0() {
        return new g0.e_2("Icon.A1.B_2.e0", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    public static g0.f_2 f0() {
        return new g0.e_2("Icon.A1.B_2.f0", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    /** The content of a JSON primitive; null for JSON null, a missing element or a non-primitive. */
    public static String L(Y2.m_2 element) {
        JsonElement real = Y2.m_2.u(element);
        return real instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) real) : null;
    }
}
