/*
 * Exposes one shared AssetBitmapCache built on the "xiaolemi/anim/" prefix.
 */
package app.images;

public abstract class RemiAssets {
    public static final AssetBitmapCache remiAssets = new AssetBitmapCache("xiaolemi/anim/");
}
