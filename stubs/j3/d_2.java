// Stand-in: the R8-merged class j3.d_2 (kotlin.collections ArraysKt.toSet here; its Compose members are
// added separately).
package j3;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class d_2 {
    public static Set R(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
