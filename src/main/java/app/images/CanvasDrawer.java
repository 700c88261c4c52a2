package app.images;

import app.schedule.ScheduleHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws one frame of a sprite strip: the square cell at the frame index, stretched over the
 * whole canvas.
 */
public final class CanvasDrawer implements Function1 {
    public final b0.f_2 strip;
    public final int frame;
    public final AssetBitmapCache assets;

    public CanvasDrawer(b0.f_2 strip, int frame, AssetBitmapCache assets) {
        this.strip = strip;
        this.frame = frame;
        this.assets = assets;
    }

    @Override
    public final Object invoke(Object o1) {
        d0.d_2 scope = (d0.d_2)o1;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // The source x offset is frame times bitmapSize, with y at 0. For example, 3 × 64
        // starts the cell at x 192.
        long offset = ScheduleHelpers.packTwoInts(frame * assets.bitmapSize, 0);
        // The source size is one square cell, bitmapSize by bitmapSize.
        long size = ScheduleHelpers.packTwoInts(assets.bitmapSize , assets.bitmapSize);
        // Each canvas dimension is cast to int, which drops any fraction before stretching.
        long dstSize = ScheduleHelpers.packTwoInts((int) a0.f_2.d(scope.g()),(int) a0.f_2.b(scope.g()));
        d0.d_2.p(scope, strip, offset, size, dstSize, 0.0F, null, 2, 480);
        return Unit.INSTANCE;
    }
}
