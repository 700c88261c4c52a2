// Stand-in: kotlinx.serialization.json.Json under its shrunk name, handing on to a real Json (Java
// cannot extend the sealed class); a = configuration, a(..) = decodeFromString, b(..) =
// encodeToString, c(..) = parseToJsonElement (as a stand-in element).
package Y2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public abstract class c_2 {
    public final Json real;
    public final k_2 a;

    protected c_2(Json real) {
        this.real = real;
        this.a = new k_2(real.getConfiguration());
    }

    public final Object a(DeserializationStrategy deserializer, String text) {
        return real.decodeFromString(deserializer, text);
    }

    public final String b(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    public final m_2 c(String text) {
        return m_2.w(real.parseToJsonElement(text));
    }
}
