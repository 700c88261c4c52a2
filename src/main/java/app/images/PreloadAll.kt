package app.images

import android.content.Context

internal suspend fun PreloadAll(
    items: Array<out AnimationSpec>,
    owner: AssetBitmapCache,
    appContext: Context
) {
    items.forEach {
        if (owner.cache.get(it.label) == null) {
            // runCatching keeps one failed asset from stopping the rest of the list.
            runCatching { owner.getOrLoad(appContext, it) }
        }
    }
}
