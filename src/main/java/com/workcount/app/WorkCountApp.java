/*
 * Creates the shared stores and the chat assistant once per process, then schedules the reminder
 * alarm from the saved settings.
 */
package com.workcount.app;

import android.app.Application;
import app.ai.ChatClient;
import app.model.PostStore;
import app.model.PreferencesStore;
import app.model.ReminderSettings;
import app.schedule.ReminderReceiver;
import java.time.LocalDate;

/** The application: owns the stores and the assistant that every screen shares. */
public class WorkCountApp extends Application {
    public PreferencesStore store;
    public PostStore postStore;
    public ChatClient assistant;

    @Override
    public void onCreate() {
        super.onCreate();
        store = new PreferencesStore(this);
        postStore = new PostStore(this);
        // The assistant is built from store, so store has to exist first.
        assistant = new ChatClient(this, store);
        rescheduleReminder(this);
    }

    /** Reschedules the reminder alarm from the current settings (after they change, and at start). */
    public static void rescheduleReminder(WorkCountApp app) {
        // Uses the settings value current at the moment of the call, together with today's date.
        ReminderReceiver.schedule(app, (ReminderSettings) app.store.settingsState.getValue(), LocalDate.now());
    }
}
