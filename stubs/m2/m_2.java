// Stand-in: kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt) under its shrunk name.
package m2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class m_2 {
    public static int d0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List e0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void i0() {
        CollectionsKt.throwIndexOverflow();
    }
}
