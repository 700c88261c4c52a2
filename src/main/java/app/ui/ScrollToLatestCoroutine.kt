/*
 * Captures an item count and a list state when it is built. Invoked while followState is true, it
 * animates to the last captured index.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

class ScrollToLatestCoroutine(
    private val itemCount: Int,
    private val listState: LazyListState,
    private val followState: MutableState<Boolean>
) {
    /**
     * itemCount is fixed at construction, so a list that grew since then scrolls only to its old
     * end.
     */
    suspend operator fun invoke() {
        // Scrolls to the last item. With a count of zero it skips, which avoids index -1.
        if (followState.value && itemCount > 0) {
            listState.animateScrollToItem(itemCount - 1)
        }
    }
}
