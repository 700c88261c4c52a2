/*
 * One process-wide event bus: tools emit into the static flow, and the screen collects from it.
 */
package app.ui;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Events from the assistant's tools to the screen (OpenTab), collected by ListenForEventsCoroutine. */
public final class AppEvents {
    /**
     * Replay is 0, so an event emitted while nobody collects is not delivered later. Up to 8
     * events wait for slow collectors, and a ninth drops the oldest, so tryEmit never fails and
     * emit never suspends.
     */
    public static final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.DROP_OLDEST);

    private AppEvents() {
    }
}
