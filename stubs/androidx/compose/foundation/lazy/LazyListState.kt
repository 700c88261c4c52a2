// Stand-in: androidx.compose.foundation.lazy.LazyListState (foundation is not served), in Kotlin so
// the app's Kotlin can call its suspend member. The renderer shows every item, so nothing scrolls.
package androidx.compose.foundation.lazy

open class LazyListState {
    /** The renderer composes the whole list: there is never more to scroll to. */
    open val canScrollForward: Boolean
        get() = false

    /**
     * Does nothing, where Compose animates scrolling to index.
     */
    open suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
    }
}
