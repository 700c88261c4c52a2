// Stand-in: kotlin.collections.CollectionsKt.listOf under a made-up name; same class as m2.m_2.
package collections;

import java.util.List;

public final class ListFactory extends m2.m_2 {
    public static List listOf(Object[] elements) {
        return e0(elements);
    }
}
