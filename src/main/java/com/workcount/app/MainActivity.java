/*
 * Runs the single activity. onCreate builds three view models from the application's shared
 * objects, reads the starting tab from the intent and sets AppRoot's content. Later intents that
 * carry a "tab" extra switch tabs through an OpenTab event.
 */
package com.workcount.app;

import android.content.Intent;
import android.os.Bundle;
import androidx.activity.compose.ComponentActivityKt;
import app.ui.AppEvents;
import app.ui.AssistantViewModel;
import app.ui.BackupViewModel;
import app.ui.HelperViewModel;
import app.ui.OpenTab;
import kotlin.Unit;

/** The one activity: builds the view models and shows the root screen; the "tab" extra opens a tab. */
public final class MainActivity extends b.n_2 {
    public WorkCountApp app;
    public BackupViewModel settings;
    public HelperViewModel helper;
    public AssistantViewModel assistant;
    public int initialTab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // app must be set first, because all three view models are built from its fields.
        app = (WorkCountApp) getApplication();
        settings = new BackupViewModel(app, app.store);
        // The records lambda asks app.store each time it runs, so the helper sees records saved
        // after it was built.
        helper = new HelperViewModel(app.postStore, app.assistant, () -> app.store.getRecords());
        assistant = new AssistantViewModel(app.assistant);
        // An intent without the extra gives 0, the first tab.
        initialTab = getIntent().getIntExtra("tab", 0);
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            AppRoot.INSTANCE.content(this, (I.p_2) composer);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent.hasExtra("tab")) {
            // AppRoot's listener turns this event into tab.value, so the tab changes without
            // onCreate running again.
            AppEvents.events.tryEmit(new OpenTab(intent.getIntExtra("tab", 0)));
        }
    }
}
