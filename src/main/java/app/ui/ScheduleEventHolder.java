package app.ui;

import app.ai.ScheduleEvent;

/** Holds the helper (小蕾米 or 大肥鱼) that WorkCountContent case 2 shows; null shows none. */
public final class ScheduleEventHolder {
    public final ScheduleEvent event;

    public ScheduleEventHolder(ScheduleEvent event) {
        this.event = event;
    }
}
