package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Where the navigate tool sends its tab requests (Styles.spacing); the screen with the tabs
 * watches requests and shows the tab asked for.
 */
public final class Styles {
    public static final Styles spacing = new Styles();

    /** The last tab asked for, null before the first request. */
    public final MutableStateFlow<OpenTab> requests = StateFlowKt.MutableStateFlow(null);

    public final void select(OpenTab tab) {
        requests.setValue(tab);
    }
}
