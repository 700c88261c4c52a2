/*
 * An LruCache of CanvasBitmap values under String keys, where each entry's weight is a byte count
 * from sizeOf. The cache's maxSize limit is therefore measured in bytes. The mode field fixes how
 * that count is taken.
 */
package app.ui;

import android.graphics.Bitmap;
import android.util.LruCache;

import graphics.CanvasBitmap;
import graphics.GraphicsHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapCache extends LruCache {
    /**
     * Chosen once at construction. Zero takes the width-times-height estimate, and any other value
     * takes the allocation-based count.
     */
    public final int mode;

    public BitmapCache(int maxSize, int mode) {
        super(maxSize);
        this.mode = mode;
    }

    // Entry size in bytes: mode 0 estimates four bytes per pixel, other modes ask the bitmap itself.
    @Override
    public final int sizeOf(Object keyArg, Object valueArg) {
        switch (this.mode) {
            case 0:
                {
                    String key = (String) keyArg;
                    CanvasBitmap value = (CanvasBitmap) valueArg;
                    Intrinsics.checkNotNullParameter(key, "key");
                    Intrinsics.checkNotNullParameter(value, "value");
                    Bitmap bitmap = value.bitmap;
                    int width = bitmap.getWidth();
                    // For example, a 100 by 50 bitmap counts as 100 * 50 * 4 = 20000 bytes,
                    // whatever its real pixel format.
                    return bitmap.getHeight() * width * 4;
                }
            default:
                {
                    String key = (String) keyArg;
                    CanvasBitmap value = (CanvasBitmap) valueArg;
                    Intrinsics.checkNotNullParameter(key, "key");
                    Intrinsics.checkNotNullParameter(value, "value");
                    // getAllocationByteCount reports the bytes actually allocated for the
                    // converted Android bitmap's pixels, so it follows the real configuration.
                    return GraphicsHelpers.toAndroidBitmap(value).getAllocationByteCount();
                }
        }
    }
}
