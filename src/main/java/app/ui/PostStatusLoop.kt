package app.ui

import app.ai.ParsedText
import app.images.FishCue
import app.images.RemiCue
import app.ai.Persona
import kotlinx.coroutines.CancellationException

/**
 * Asks each target pal for a reply in turn: shows a pending bubble, builds the prompt, requests
 * the reply and publishes it. Stops at the first error. When done, clears the pending reply and
 * the busy flag.
 */
internal suspend fun AssistantViewModel.postStatusLoop(
    parsed: ParsedText, targets: List<Persona>,
    isPost: Boolean, taskLabel: String?,
) {
    // The pal whose reply is in flight and not yet published.
    var current: Persona? = null
    try {
        for (target in targets) {
            current = target
            // Cleared per target, so the note read after streamTurn comes only from this
            // request.
            errorNote = null
            startLiveTurn(target)
            val mentions = parsed.targets
            if (target == Persona.REMI && mentions.size == 1) {
                addFishCue(FishCue.LEFT_OUT)
            }
            if (target == Persona.FISH) {
                addFishCue(
                    when {
                        mentions.size == 1 -> FishCue.SHY
                        mentions.isEmpty() -> FishCue.JEALOUS
                        else -> FishCue.EXCITED
                    }
                )
            }
            val userText = audience(target, mentions, isPost)
            // A failed request leaves its message as the note (partial text is kept).
            try {
                streamTurn(target, taskLabel.orEmpty(), userText)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                errorNote = e.message ?: e.toString()
            }
            // Read before finishLiveTurn so the check sees the note this request left.
            val note = errorNote
            finishLiveTurn(target)
            // Cleared after publishing so the catch blocks do not publish this pal a second time.
            current = null
            if (note != null) {
                if (target == Persona.REMI) addRemiCue(RemiCue.ERROR) else addFishCue(FishCue.ERROR)
                // An error stops the remaining targets.
                break
            }
            if (target == Persona.REMI) addRemiCue(RemiCue.COMPLETED) else addFishCue(FishCue.COMPLETED)
        }
    } catch (e: CancellationException) {
        // Cancelled: retire the in-flight pal's bubble, free the slot and rethrow.
        current?.let { finishLiveTurn(it) }
        // Rethrowing skips the cleanup at the end, so it is repeated here.
        _liveTurn.value = null
        _isThinking.value = false
        throw e
    } catch (e: Throwable) {
        // A failure ends the loop: record it as the pending note and retire the in-flight pal's bubble.
        errorNote = "请求出错：" + (e.message ?: e::class.simpleName)
        current?.let { finishLiveTurn(it) }
    }
    _liveTurn.value = null
    _isThinking.value = false
}
