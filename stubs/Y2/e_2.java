// Stand-in: kotlinx.serialization.json.JsonArray (final) under its shrunk name, wrapping a real one;
// d = content.
package Y2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class e_2 extends java.util.AbstractList<m_2> implements m_2 {
    public final List<m_2> d;
    private final JsonArray real;

    public e_2(JsonArray real) {
        List<m_2> l = new ArrayList<>();
        for (JsonElement e : real) l.add(m_2.w(e));
        this.d = Collections.unmodifiableList(l);
        this.real = real;
    }

    public e_2(List<?> content) {
        this(toReal(content));
    }

    private static JsonArray toReal(List<?> content) {
        List<JsonElement> l = new ArrayList<>();
        // Null items become JsonNull here, while the library's JsonArray holds only non-null
        // elements.
        for (Object o : content) l.add(m_2.u(o));
        return new JsonArray(l);
    }

    @Override public JsonArray real() { return real; }
    @Override public m_2 get(int index) { return d.get(index); }
    @Override public int size() { return d.size(); }
    @Override public boolean equals(Object o) { return o instanceof m_2 ? real.equals(((m_2) o).real()) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
