// Stand-in: kotlinx.serialization.json.JsonElement under its shrunk name. The JSON stand-ins (z_2,
// e_2, E_2, t_2, w_2) wrap real elements: w wraps a real element, u unwraps a stand-in.
package Y2;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public interface m_2 {
    JsonElement real();

    static m_2 w(JsonElement e) {
        if (e == null) return null;
        if (e instanceof JsonObject) return new z_2((JsonObject) e);
        if (e instanceof JsonArray) return new e_2((JsonArray) e);
        if (e instanceof JsonNull) return w_2.INSTANCE;
        return new E_2((JsonPrimitive) e);
    }

    static JsonElement u(Object o) {
        if (o == null) return JsonNull.INSTANCE;
        return o instanceof m_2 ? ((m_2) o).real() : (JsonElement) o;
    }
}
