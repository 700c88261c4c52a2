// Stand-in: the JsonElementSerializer descriptor lambdas (ids 0-4: JsonPrimitive, JsonNull,
// JsonLiteral, JsonObject, JsonArray) under a shrunk name.
package Y2;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class o_2 implements Function0 {
    private final int id;

    public o_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 0: return JsonPrimitive.Companion.serializer().getDescriptor();
            case 1: return JsonNull.INSTANCE.serializer().getDescriptor();
            // Returns the unquoted-literal descriptor, unlike kotlinx.serialization, whose
            // JsonLiteral lambda gives the JsonLiteral serializer's own descriptor.
            case 2: return JsonElementKt.getJsonUnquotedLiteralDescriptor();
            case 3: return JsonObject.Companion.serializer().getDescriptor();
            default: return JsonArray.Companion.serializer().getDescriptor();
        }
    }
}
