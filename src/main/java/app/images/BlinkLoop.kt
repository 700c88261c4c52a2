package app.images

import androidx.compose.runtime.MutableState
import app.ai.Persona
import kotlin.random.Random
import kotlinx.coroutines.delay

internal suspend fun BlinkLoop(
    paused: Boolean,
    speaker: Persona?,
    busy: Boolean,
    blink: MutableState<RemiAnimation?>
) {
    blink.value = null
    if (paused) return
    delay(Random.nextLong(8000L, 15000L))
    while (true) {
        // speaker and busy are fixed for this call. A blink lasts 48 × 99 = 4752 ms and comes
        // every 8–15 s.
        if (speaker == null && !busy) {
            blink.value = RemiAnimation.SKETCH
            delay(48 * 99L)
            blink.value = null
        }
        delay(Random.nextLong(8000L, 15000L))
    }
}
