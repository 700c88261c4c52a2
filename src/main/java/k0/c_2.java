// App code that the shrinker merged into the library-named class k0.c_2. The class's other members
// (Compose key-event and border helpers, icon caches, the AI review dialog B) are written elsewhere;
// only the app's reminder rescheduling f0 is here.
package k0;

import app.model.ReminderSettings;
import app.schedule.ReminderReceiver;
import com.workcount.app.WorkCountApp;
import java.time.LocalDate;

public class c_2 {
    /** Reschedules the reminder alarm from the current settings (after they change, and at start). */
    public static void f0(WorkCountApp app) {
        ReminderReceiver.schedule(app, (ReminderSettings) app.store.settingsState.getValue(), LocalDate.now());
    }
}
