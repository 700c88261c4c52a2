package app.images

import androidx.compose.runtime.MutableState
import app.ai.ScheduleEvent
import kotlin.random.Random
import kotlinx.coroutines.delay

internal suspend fun RandomAnimationLoop(
    oneShot: Boolean,
    selected: ScheduleEvent?,
    force: Boolean,
    state: MutableState<PetAnimation?>
) {
    var options: List<PetAnimation>
    // With oneShot the state is only cleared and no animation is scheduled.
    if (!oneShot) {
        state.value = null
        options = listOf(PetAnimation.SING, PetAnimation.DANCE, PetAnimation.BUBBLES)
    } else {
        state.value = null
        return
    }
    delay(Random.nextLong(7000L, 14000L))
    while (true) {
        if (selected == null && !force) {
            val chosen = options.random()
            state.value = chosen
            // The animation stays 56 × durationMs, so 50 ms gives 2800 ms, followed by a 7–14 s
            // pause.
            delay((56 * chosen.durationMs).toLong())
            state.value = null
        }
        delay(Random.nextLong(7000L, 14000L))
    }
}
