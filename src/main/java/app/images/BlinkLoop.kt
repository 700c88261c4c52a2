package app.images

import androidx.compose.runtime.MutableState
import app.ai.ScheduleEvent
import app.images.RemiAnimation as ImageStyle
import kotlin.random.Random
import kotlinx.coroutines.delay

internal suspend fun BlinkLoop(
    oneShot: Boolean,
    selected: ScheduleEvent?,
    force: Boolean,
    state: MutableState<ImageStyle?>
) {
    state.value = null
    if (oneShot) return
    delay(Random.nextLong(8000L, 15000L))
    while (true) {
        // selected and force are fixed for this call. A blink lasts 48 × 99 = 4752 ms and comes
        // every 8–15 s.
        if (selected == null && !force) {
            state.value = ImageStyle.SKETCH
            delay(48 * 99L)
            state.value = null
        }
        delay(Random.nextLong(8000L, 15000L))
    }
}
