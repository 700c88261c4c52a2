package app.schema;

import app.model.PreferencesStore;
import app.model.ReminderSettings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The reminder tool's way to store new reminder settings: store::saveReminderSettings. The undo
 * of a reminder change calls it as accept.
 */
public final class ReminderStore implements y2.c_2 {
    public final PreferencesStore store;

    public ReminderStore(PreferencesStore store) {
        Intrinsics.checkNotNullParameter(store, "store");
        this.store = store;
    }

    @Override
    public Object k(Object settings) {
        this.store.saveReminderSettings((ReminderSettings) settings);
        return Unit.INSTANCE;
    }

    public final void accept(ReminderSettings settings) {
        k(settings);
    }
}
