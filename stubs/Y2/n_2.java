// Stand-in: kotlinx.serialization.json.JsonElementKt under its shrunk name.
package Y2;

import kotlinx.serialization.json.JsonElementKt;

public final class n_2 {
    /** jsonUnquotedLiteralDescriptor. */
    public static final X2.x_2 a = new X2.x_2(JsonElementKt.getJsonUnquotedLiteralDescriptor());

    private n_2() {
    }

    public static E_2 a(Number value) {
        return (E_2) m_2.w(JsonElementKt.JsonPrimitive(value));
    }

    public static E_2 b(String value) {
        return (E_2) m_2.w(JsonElementKt.JsonPrimitive(value));
    }
}
