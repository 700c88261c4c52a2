// Stand-in: foundation helpers under a made-up name: ScrollableDefaults.flingBehavior,
// SelectionManager visibleBounds, kotlin roundToInt.
package util;

import kotlin.math.MathKt;

public final class UiHelpers {
    public static overscroll.Overscroll rememberOverscroll(I.p_2 composer) {
        return overscroll.Overscroll.DEFAULT;
    }

    public static geometry.Bounds boundsOf(Object coordinates) {
        // Always zero bounds, whatever coordinates are passed.
        return new geometry.Bounds(0, 0, 0, 0);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
