// Stand-in: the R8-merged class I1.f_2 (kotlin.ranges.RangesKt here; its Compose members are added
// separately).
package I1;

import kotlin.ranges.RangesKt;

public final class f_2 {
    public static int x(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long t(long value, long min) {
        return RangesKt.coerceAtLeast(value, min);
    }
}
