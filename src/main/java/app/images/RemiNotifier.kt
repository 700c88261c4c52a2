/*
 * Waits, then reports the Remi cue's seq to callback; a null cue returns at once.
 */
package app.images

import app.ai.Persona
import kotlinx.coroutines.delay

internal suspend fun RemiNotifier(
    cue: CueEvent?,
    instant: Boolean,
    callback: (Persona, Long) -> Unit
) {
    if (cue == null) {
        return
    }
    // Otherwise durationMs × frames + 500, clamped to 1400–2200 ms; 99 × 10 gives 1490.
    val waitMs = if (instant) {
        1400L
    } else {
        (cue.cue.animation.durationMs * cue.cue.animation.frames.toLong() + 500L).coerceIn(1400L, 2200L)
    }
    delay(waitMs)
    callback(Persona.REMI, cue.seq)
}
