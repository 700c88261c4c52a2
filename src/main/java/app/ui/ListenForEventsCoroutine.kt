/*
 * Passes each value from AppEvents.events to onEvent; invoke never returns normally.
 */
package app.ui

class ListenForEventsCoroutine(private val onEvent: (Any?) -> Unit) {
    suspend operator fun invoke(): Nothing {
        AppEvents.events.collect { onEvent(it) }
    }
}
