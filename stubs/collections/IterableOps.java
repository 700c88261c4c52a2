// Stand-in: kotlin.collections.CollectionsKt under a made-up name; same class as m2.l_2.
package collections;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class IterableOps extends m2.l_2 {
    public static List sortedWith(Iterable items, Comparator comparator) {
        return C0(items, comparator);
    }

    public static Set toSet(Iterable items) {
        return J0(items);
    }
}
