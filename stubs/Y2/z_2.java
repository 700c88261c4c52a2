// Stand-in: kotlinx.serialization.json.JsonObject (final) under its shrunk name, wrapping a real one;
// d = content.
package Y2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class z_2 extends java.util.AbstractMap<String, m_2> implements m_2 {
    public final Map<String, m_2> d;
    private final JsonObject real;

    public z_2(JsonObject real) {
        Map<String, m_2> m = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : real.entrySet()) m.put(e.getKey(), m_2.w(e.getValue()));
        this.d = Collections.unmodifiableMap(m);
        this.real = real;
    }

    public z_2(Map<String, ?> content) {
        this(toReal(content));
    }

    private static JsonObject toReal(Map<String, ?> content) {
        Map<String, JsonElement> m = new LinkedHashMap<>();
        // Null values become JsonNull, while the library's JsonObject holds only non-null
        // elements.
        for (Map.Entry<String, ?> e : content.entrySet()) m.put(e.getKey(), m_2.u(e.getValue()));
        return new JsonObject(m);
    }

    @Override public JsonObject real() { return real; }
    @Override public Set<Map.Entry<String, m_2>> entrySet() { return d.entrySet(); }
    @Override public m_2 get(Object key) { return d.get(key); }
    @Override public boolean containsKey(Object key) { return d.containsKey(key); }
    @Override public int size() { return d.size(); }
    @Override public boolean equals(Object o) { return o instanceof m_2 ? real.equals(((m_2) o).real()) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
