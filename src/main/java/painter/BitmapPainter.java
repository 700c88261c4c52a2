/*
 * Painter that draws a region of image, given as a packed srcOffset and srcSize, into the current
 * draw area. The constructor rejects negative components and a size larger than the width or
 * height of image.a. Painter.draw forwards alpha and color filter changes to setAlpha and
 * setColorFilter, which just store them. onDraw then passes them to d_2.p, along with the region
 * and a rounded destination size.
 */
package painter;

import N0.h_2;

import canvas.I_2;
import canvas.f_2;
import b0.k_2;

import d0.d_2;

import s0.H_2;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapPainter extends Painter {
    public final f_2 image;
    public final long srcOffset;
    public final long srcSize;
    public float imageAlpha;
    public k_2 colorFilter;

    public final long intrinsicSize;
    public int filterQuality;

    public BitmapPainter(f_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        // Quality 1 is the value that toString prints as "Low".
        this.filterQuality = 1;
        // Offset and size pack x/width into the high 32 bits and y/height into the low 32 bits
        if (((int) (srcOffset >> 32)) < 0 || ((int) (srcOffset & 4294967295L)) < 0 || ((int) (srcSize >> 32)) < 0 || ((int) (4294967295L & srcSize)) < 0 || ((int) (srcSize >> 32)) > image.a.getWidth() || ((int) (4294967295L & srcSize)) > image.a.getHeight()) {
            // Example: srcSize (200L << 32) | 100 on an image whose image.a width is 150 fails
            // here, since 200 > 150. The offset is checked only for sign.
            throw new IllegalArgumentException("Failed requirement.");
        }
        this.intrinsicSize = srcSize;
        // Starting at 1.0 matches Painter.alpha, so a first draw at full alpha does not call
        // setAlpha and this value stays in force.
        this.imageAlpha = 1.0f;
    }

    @Override
    public final void setAlpha(float alpha) {
        this.imageAlpha = alpha;
    }

    @Override
    public final void setColorFilter(k_2 colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public final long getIntrinsicSize() {
        return a.a_2.X(this.intrinsicSize);
    }

    @Override
    public final void onDraw(H_2 scope) {
        d_2 drawContext = scope.d;
        // Each draw area value is rounded with Math.round before packing, so 99.5 becomes 100 and
        // 99.4 becomes 99.
        long dstSize = a.a_2.c(Math.round(a0.f_2.d(drawContext.g())), Math.round(a0.f_2.b(drawContext.g())));
        long offset = this.srcOffset;
        long size = this.srcSize;
        d_2.p(scope, this.image, offset, size, dstSize, this.imageAlpha, this.colorFilter, this.filterQuality, 328);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) obj;
        // imageAlpha and colorFilter are left out, so painters that differ only in those compare
        // equal. hashCode uses the same four fields.
        return Intrinsics.areEqual(this.image, bitmapPainter.image) && h_2.a(this.srcOffset, bitmapPainter.srcOffset) && N0.j_2.a(this.srcSize, bitmapPainter.srcSize) && I_2.q(this.filterQuality, bitmapPainter.filterQuality);
    }

    public final int hashCode() {
        return Integer.hashCode(this.filterQuality) + A.k_2.g(this.srcSize, A.k_2.g(this.srcOffset, this.image.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append((Object) h_2.d(this.srcOffset));
        sb.append(", srcSize=");
        sb.append((Object) N0.j_2.b(this.srcSize));
        sb.append(", filterQuality=");
        int quality = this.filterQuality;
        // Values 0 to 3 print as None, Low, Medium and High; any other value prints Unknown.
        sb.append((Object) (I_2.q(quality, 0) ? "None" : I_2.q(quality, 1) ? "Low" : I_2.q(quality, 2) ? "Medium" : I_2.q(quality, 3) ? "High" : "Unknown"));
        sb.append(')');
        return sb.toString();
    }
}
