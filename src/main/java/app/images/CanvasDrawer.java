package app.images;

import app.common.ImageHelpers;
import app.schedule.ScheduleHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws one frame of a sprite strip: the square cell at the frame index, stretched over the
 * whole canvas.
 */
public final class CanvasDrawer implements Function1 {
    public final b0.f_2 brush;
    public final int strokeWidth;
    public final AssetBitmapCache animations;

    public CanvasDrawer(b0.f_2 brush, int strokeWidth, AssetBitmapCache animations) {
        this.brush = brush;
        this.strokeWidth = strokeWidth;
        this.animations = animations;
    }

    @Override
    public final Object invoke(Object o1) {
        d0.d_2 $this$Canvas = (d0.d_2)o1;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        // The source x offset is strokeWidth times bitmapSize, with y at 0. For example, 3 × 64
        // starts the cell at x 192.
        long offset = ImageHelpers.pack(strokeWidth * animations.bitmapSize, 0);
        // The source size is one square cell, bitmapSize by bitmapSize.
        long size = ScheduleHelpers.packTwoInts(animations.bitmapSize , animations.bitmapSize);
        // Each canvas dimension is cast to int, which drops any fraction before stretching.
        long size1 = ScheduleHelpers.packTwoInts((int) a0.f_2.d($this$Canvas.g()),(int) a0.f_2.b($this$Canvas.g()));
        d0.d_2.p($this$Canvas, brush, offset, size, size1, 0.0F, null, 2, 480);
        return Unit.INSTANCE;
    }
}
