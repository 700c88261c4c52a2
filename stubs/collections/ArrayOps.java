// Stand-in: kotlin.collections.ArraysKt under a made-up name; same class as m2.k_2. copyWithDefaults
// is copyInto$default with one of its two zero offsets dropped by R8.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayOps extends m2.k_2 {
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] copyWithDefaults(Object[] source, Object[] destination, int offset, int endIndex, int mask) {
        return copyInto(source, destination, (mask & 2) != 0 ? 0 : offset, (mask & 4) != 0 ? 0 : offset, endIndex);
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }
}
