// k0.c_2: R8 merged app code into a library class here. The app's reminder rescheduling f0 and the
// AI review dialog B sit beside the Compose members (KeyEvent type, border stroke, icon
// caches).
package k0;

import app.model.ReminderSettings;
import app.schedule.ReminderReceiver;
import app.ui.AssistantViewModel;
import app.ui.Remember;
import app.ui.SendPromptCoroutine;
import app.ui.WorkCountContent;
import com.workcount.app.WorkCountApp;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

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
        androidx.compose.foundation.ImageKt.Image(null, "大肥鱼", (U.o_2) modifier, null, null, 1f, null, c, 0, 120);
    }

    /** Reschedules the reminder alarm from the current settings (after they change, and at start). */
    public static void f0(WorkCountApp app) {
        ReminderReceiver.schedule(app, (ReminderSettings) app.store.settingsState.getValue(), LocalDate.now());
    }

    /**
     * The AI review dialog (AI 点评): the assistant's reply to the review prompt streams in
     * (SendPromptCoroutine, a fresh session); until the first piece it says 正在思考…, and a failure
     * (no API key, the service's error) shows its message.
     */
    public static void B(String title, String prompt, AssistantViewModel assistant, Function0 onDismiss, I.p_2 composer, int changed) {
        composer.S(-1208766325);
        I.c0_2 text = Remember.state(composer, false, "");
        I.c0_2 status = Remember.state(composer, false, null);
        I.c0_2 error = Remember.state(composer, false, null);
        I.c0_2 started = Remember.state(composer, false, Boolean.FALSE);
        I.c0_2 done = Remember.state(composer, false, Boolean.FALSE);
        Function2<Object, Object, Object> review = (scope, continuation) ->
                ReviewStreamKt.streamReview(new SendPromptCoroutine(assistant, prompt, text, started, done), error, (Continuation<Object>) continuation);
        I.d_2.f(composer, prompt, review);
        Function3<Object, Object, Object, Object> close = (scope, c, ch) -> {
            F.R1_2.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) c, 6, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> confirm = (c, ch) -> {
            F.e1_2.f(onDismiss, null, false, null, null, null, null, null, null, close, (I.p_2) c, 805306368, 510);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> heading = (c, ch) -> {
            F.R1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        F.e1_2.a(onDismiss, confirm, null, null, null, heading, new WorkCountContent(text, status, error, 0), null, 0L, 0L, 0L, 0L, 0F, null,
                composer, 0, 0, 16380);
        composer.r();
    }
}
