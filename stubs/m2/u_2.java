// Stand-in: kotlin.collections.EmptyMap under its shrunk name; d is the real empty map.
package m2;

import java.util.Map;

public final class u_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();
}
