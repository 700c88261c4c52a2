/*
 * Applies new reminder settings in a fixed order: they are saved through PreferencesStore first,
 * then ReminderReceiver.schedule sets the alarm starting from today. A time still ahead today
 * therefore fires today, and a time already past fires tomorrow.
 */
package app.schema;

import android.content.Context;

import app.model.PreferencesStore;
import app.model.ReminderSettings;
import app.schedule.ReminderReceiver;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The reminder tool's way to store new reminder settings: store::saveReminderSettings, then the
 * alarm is set for the new 提醒时间, as the settings screen does. The undo of a reminder change
 * calls it as accept.
 */
public final class ReminderStore implements Function1 {
    public final PreferencesStore store;
    public final Context context;

    public ReminderStore(PreferencesStore store, Context context) {
        // store must be non-null; context is stored without a check.
        Intrinsics.checkNotNullParameter(store, "store");
        this.store = store;
        this.context = context;
    }

    @Override
    public Object invoke(Object settings) {
        this.store.saveReminderSettings((ReminderSettings) settings);
        ReminderReceiver.schedule(this.context, (ReminderSettings) settings, LocalDate.now());
        return Unit.INSTANCE;
    }

    /**
     * Typed entry point that only delegates to invoke.
     */
    public final void accept(ReminderSettings settings) {
        invoke(settings);
    }
}
