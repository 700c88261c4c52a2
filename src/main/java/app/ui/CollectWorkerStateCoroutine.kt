package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

class CollectWorkerStateCoroutine(
    private val worker: LazyListState,
    private val state: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        // True when the list cannot scroll further. snapshotFlow emits only when this value
        // changes.
        snapshotFlow { !worker.canScrollForward }.collect { state.value = it }
    }
}
