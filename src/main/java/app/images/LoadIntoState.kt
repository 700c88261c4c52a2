package app.images

import android.content.Context
import androidx.compose.runtime.MutableState
import canvas.CanvasBitmap

internal suspend fun LoadIntoState(
    owner: AssetBitmapCache,
    context: Context,
    animation: AnimationSpec,
    savedState: MutableState<CanvasBitmap?>
) {
    // A null result keeps the previous bitmap instead of clearing it.
    savedState.value = owner.getOrLoad(context, animation) ?: savedState.value
}
