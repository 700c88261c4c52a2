// Stand-in: kotlin.collections.CollectionsKt (__MutableCollectionsKt) under its shrunk name (R8 order).
package m2;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    public static boolean l0(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
