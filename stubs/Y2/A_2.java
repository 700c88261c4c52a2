// Stand-in: kotlinx.serialization.json.JsonObjectBuilder under its shrunk name; b = put, a = build.
// Takes stand-in or real elements.
package Y2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class A_2 {
    private final Map<String, Object> content = new LinkedHashMap<>();

    public Object b(String key, Object element) {
        return content.put(key, element);
    }

    public z_2 a() {
        return new z_2(content);
    }
}
