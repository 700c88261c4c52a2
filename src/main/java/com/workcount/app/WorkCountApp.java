package com.workcount.app;

import android.app.Application;
import app.ai.ChatClient;
import app.model.PostStore;
import app.model.PreferencesStore;

/** The application: owns the stores and the assistant that every screen shares. */
public class WorkCountApp extends Application {
    /** Read before the reminder is rescheduled (BoundMethodReference cases 4 and 5). */
    public static int state;

    public PreferencesStore store;
    public PostStore postStore;
    public ChatClient assistant;

    @Override
    public void onCreate() {
        super.onCreate();
        store = new PreferencesStore(this);
        postStore = new PostStore(this);
        assistant = new ChatClient(this, store);
        k0.c_2.f0(this);
    }
}
