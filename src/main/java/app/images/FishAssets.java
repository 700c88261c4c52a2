/*
 * Exposes one shared AssetBitmapCache built on the "dafeiyu/anim/" prefix.
 */
package app.images;

public abstract class FishAssets {
    public static final AssetBitmapCache fishAssets = new AssetBitmapCache("dafeiyu/anim/");
}
