// Stand-in: kotlin.collections.ArraysKt under its shrunk name (R8 parameter order).
package m2;

import kotlin.collections.ArraysKt;

public class k_2 {
    public static byte[] e0(int fromIndex, int toIndex, byte[] array) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
