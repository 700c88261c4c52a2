// Stand-in: kotlin.collections.MapsKt under a made-up name; same class as m2.x_2 (getValue in R8 order).
package m2;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class AssistantMessage extends x_2 {
    public static Map mapOf(l2.j_2[] pairs) {
        return i0(pairs);
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
