// Stand-in: kotlinx.serialization.json.JsonLiteral under its shrunk name (body, isString, coerceToInlineType).
package Y2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class t_2 extends E_2 {
    public t_2(Object body, boolean isString, SerialDescriptor coerceToInlineType) {
        // coerceToInlineType is ignored, unlike the library's JsonLiteral, which keeps it.
        super(literal(body, isString));
    }

    private static JsonPrimitive literal(Object body, boolean isString) {
        if (isString) return JsonElementKt.JsonPrimitive(String.valueOf(body));
        if (body instanceof Boolean) return JsonElementKt.JsonPrimitive((Boolean) body);
        if (body instanceof Number) return JsonElementKt.JsonPrimitive((Number) body);
        return JsonElementKt.JsonUnquotedLiteral(String.valueOf(body));
    }
}
