package app.ui;

import app.ai.ScheduleEvent;
import standin.Ui;

/** The helper chip of WorkCountContent case 2: the helper's name; a tap calls onEvent with that helper. */
public final class ScheduleEventViews {
    private ScheduleEventViews() {
    }

    public static void eventContent(ScheduleEvent event, y2.c_2 onEvent, I.p_2 composer, int changed) {
        if (event == null) {
            return;
        }
        Ui.button(composer, "SuggestionChip", (kotlin.jvm.functions.Function0<Object>) () -> onEvent.k(event), null, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    Ui.text((I.p_2) c, event.label, null, 0L);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
