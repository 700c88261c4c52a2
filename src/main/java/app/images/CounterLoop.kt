package app.images

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun CounterLoop(
    still: Boolean,
    animation: AnimationSpec,
    frame: MutableIntState,
    onEnd: MutableState<(() -> Unit)?>
) {
    frame.intValue = 0
    // When still, any callback fires at once and no frames are played.
    if (still) {
        onEnd.value?.let {
            it.invoke()
            return
        }
        return
    }
    delay(animation.frameDuration)
    while (true) {
        // The last frame is frameCount-1, then the callback fires once and the loop stops; with no
        // callback the frame wraps to 0.
        if (frame.intValue >= animation.frameCount - 1) {
            onEnd.value?.let {
                it.invoke()
                return
            } ?: run {
                frame.intValue = 0
            }
        } else {
            frame.intValue++
        }
        delay(animation.frameDuration)
    }
}
