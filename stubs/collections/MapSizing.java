// Stand-in: kotlin.collections.MapsKt.mapCapacity under a made-up name; same class as m2.x_2.
package collections;

import kotlin.collections.MapsKt;

public final class MapSizing extends m2.x_2 {
    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
