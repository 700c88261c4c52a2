/*
 * Plays a random fish idle animation every 7–14 s while nobody speaks and nothing is busy,
 * clearing idle when it ends.
 */
package app.images

import androidx.compose.runtime.MutableState
import app.ai.Persona
import kotlin.random.Random
import kotlinx.coroutines.delay

internal suspend fun RandomAnimationLoop(
    paused: Boolean,
    speaker: Persona?,
    busy: Boolean,
    idle: MutableState<FishAnimation?>
) {
    var options: List<FishAnimation>
    // When paused, idle is only cleared and no animation is scheduled.
    if (!paused) {
        idle.value = null
        options = listOf(FishAnimation.SING, FishAnimation.DANCE, FishAnimation.BUBBLES)
    } else {
        idle.value = null
        return
    }
    delay(Random.nextLong(7000L, 14000L))
    while (true) {
        // speaker and busy are fixed for this call, so a change takes effect only through a new
        // call.
        if (speaker == null && !busy) {
            val chosen = options.random()
            idle.value = chosen
            // Shown for 56 × durationMs ms; durationMs 25 gives 1400.
            delay((56 * chosen.durationMs).toLong())
            idle.value = null
        }
        delay(Random.nextLong(7000L, 14000L))
    }
}
