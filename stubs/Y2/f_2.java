// Stand-in: kotlinx.serialization.json.JsonArrayBuilder under its shrunk name; field a = content
// (add is inlined), a() = build. Takes stand-in or real elements.
package Y2;

import java.util.ArrayList;

public final class f_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public e_2 a() {
        return new e_2(a);
    }
}
