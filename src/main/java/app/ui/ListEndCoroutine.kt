/*
 * invoke keeps atEndState equal to !canScrollForward. Since snapshotFlow does not complete, the
 * call ends only through cancellation of its coroutine or an exception.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

class ListEndCoroutine(
    private val listState: LazyListState,
    private val atEndState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        // True when the list cannot scroll further. snapshotFlow emits only when this value
        // changes.
        snapshotFlow { !listState.canScrollForward }.collect { atEndState.value = it }
    }
}
