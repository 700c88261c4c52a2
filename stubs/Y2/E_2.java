// Stand-in: kotlinx.serialization.json.JsonPrimitive under its shrunk name, wrapping a real one;
// b = content, c = isString.
package Y2;

import kotlinx.serialization.json.JsonPrimitive;

public class E_2 implements m_2 {
    private final JsonPrimitive real;

    public E_2(JsonPrimitive real) {
        this.real = real;
    }

    public final String b() { return real.getContent(); }
    public final boolean c() { return real.isString(); }

    @Override public final JsonPrimitive real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof m_2 ? real.equals(((m_2) o).real()) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
