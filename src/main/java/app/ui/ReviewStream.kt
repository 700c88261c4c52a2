/*
 * Wraps one call of a SendPromptCoroutine so that an Exception becomes a message in error.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException

/** Runs the review stream; a failure lands in error instead of ending the dialog. */
suspend fun streamReview(stream: SendPromptCoroutine, error: MutableState<String?>) {
    try {
        stream()
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the caller's scope still stops, and error is left untouched.
        throw e
    } catch (e: Exception) {
        // An exception without a message sets error to null, the same as no error.
        error.value = e.message
    }
}
