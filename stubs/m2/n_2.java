// Stand-in: kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt) under its shrunk name.
package m2;

import kotlin.collections.CollectionsKt;

public class n_2 {
    public static int j0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
