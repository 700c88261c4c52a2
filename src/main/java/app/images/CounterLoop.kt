package app.images

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun CounterLoop(
    cancelled: Boolean,
    animation: AnimationSpec,
    counter: MutableIntState,
    state: MutableState<(() -> Unit)?>
) {
    counter.intValue = 0
    // When cancelled, any callback fires at once and no frames are played.
    if (cancelled) {
        state.value?.let {
            it.invoke()
            return
        }
        return
    }
    delay(animation.duration)
    while (true) {
        // The last frame is fps-1, then the callback fires once and the loop stops; with no
        // callback the counter wraps to 0.
        if (counter.intValue >= animation.fps - 1) {
            state.value?.let {
                it.invoke()
                return
            } ?: run {
                counter.intValue = 0
            }
        } else {
            counter.intValue++
        }
        delay(animation.duration)
    }
}
