/*
 * Decodes each uncached strip in turn, one at a time.
 */
package app.images

import android.content.Context

internal suspend fun PreloadAll(
    items: Array<out AnimationSpec>,
    assets: AssetBitmapCache,
    appContext: Context
) {
    items.forEach {
        if (assets.cache.get(it.label) == null) {
            // Any exception is swallowed so later items still load.
            runCatching { assets.getOrLoad(appContext, it) }
        }
    }
}
