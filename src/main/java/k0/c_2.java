// k0.c_2: R8 merged app code into a library class here. The app's reminder rescheduling f0 (and, to
// come, the AI review dialog B) sit beside the stand-in's Compose members (KeyEvent type, border
// stroke, icon caches).
package k0;

import app.model.ReminderSettings;
import app.schedule.ReminderReceiver;
import com.workcount.app.WorkCountApp;
import java.time.LocalDate;

public class c_2 {
    /** icon caches (built on first use by the code) */
    public static g0.f_2 a_3, b, c;

    /** KeyEvent.type: 2 = KeyDown, 1 = KeyUp */
    public static long X(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : 1;
    }

    /** BorderStroke(width, color) */
    public static n.u_2 C(float width, long color) {
        return new n.u_2(width, color);
    }

    /** The fish's avatar (大肥鱼), as the BeiMing screen shows it beside her posts and comments. */
    public static void E(Object modifier, I.p_2 c, int changed) {
        standin.Ui.image(c, null, "大肥鱼", modifier);
    }

    /** Reschedules the reminder alarm from the current settings (after they change, and at start). */
    public static void f0(WorkCountApp app) {
        ReminderReceiver.schedule(app, (ReminderSettings) app.store.settingsState.getValue(), LocalDate.now());
    }
}
