package app.ui

class ListenForEventsCoroutine(private val source: (Any?) -> Unit) {
    /**
     * Collecting never returns normally, so this suspends until cancelled.
     */
    suspend operator fun invoke(): Nothing {
        AppEvents.events.collect { source(it) }
    }
}
