/*
 * One shared BitmapCache, created at class load with 24 × 1024 × 1024 = 25,165,824 as its first
 * argument.
 */
package app.ui;

/** Decoded post images, keyed by "size:name" (ChatComponents.CachedImage). */
public final class ImageCache {
    public static final BitmapCache cache = new BitmapCache(24 * 1024 * 1024, 0);

    private ImageCache() {
    }
}
