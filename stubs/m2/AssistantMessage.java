// Stand-in: kotlin.collections.MapsKt under a made-up name; same class as m2.x_2.
package m2;

import java.util.Map;

public final class AssistantMessage extends x_2 {
    public static Map mapOf(l2.j_2[] pairs) {
        return i0(pairs);
    }
}
