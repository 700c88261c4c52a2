/*
 * Fills bitmap from the asset cache, keeping the previous value when the load gives null.
 */
package app.images

import android.content.Context
import androidx.compose.runtime.MutableState
import canvas.CanvasBitmap

internal suspend fun LoadIntoState(
    assets: AssetBitmapCache,
    context: Context,
    animation: AnimationSpec,
    bitmap: MutableState<CanvasBitmap?>
) {
    bitmap.value = assets.getOrLoad(context, animation) ?: bitmap.value
}
