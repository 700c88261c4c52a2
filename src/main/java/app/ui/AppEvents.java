package app.ui;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * App-wide events for the screen (OpenTab from the navigate tool). select hands one on to whoever
 * collects events; ListenForEventsCoroutine collects them. Also reached as Styles.spacing.
 */
public final class AppEvents {
    public static final AppEvents INSTANCE = new AppEvents();
    public static final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public final void select(Object event) {
        events.tryEmit(event);
    }
}
