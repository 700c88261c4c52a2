// Stand-in: kotlin.collections.CollectionsKt under a made-up name; same class as m2.m_2.
package m2;

import java.util.List;

public final class CollectionUtils extends m_2 {
    public static List listOf(Object[] elements) {
        return e0(elements);
    }
}
