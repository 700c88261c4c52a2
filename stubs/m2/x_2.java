// Stand-in: kotlin.collections.MapsKt under its shrunk name; pairs are the l2.j_2 stand-in.
package m2;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public class x_2 {
    public static Map i0(l2.j_2[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].a();
        }
        return MapsKt.mapOf(real);
    }
}
