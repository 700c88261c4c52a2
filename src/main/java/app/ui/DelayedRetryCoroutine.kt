package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

class DelayedRetryCoroutine(
    private val remaining: Int,
    private val worker: LazyListState,
    private val enabledState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        // Scrolls to the last item. With a count of zero it skips, which avoids index -1.
        if (enabledState.value && remaining > 0) {
            worker.animateScrollToItem(remaining - 1)
        }
    }
}
