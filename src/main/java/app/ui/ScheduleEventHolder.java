package app.ui;

import app.ai.Persona;

/** Holds the helper (小蕾米 or 大肥鱼) that WorkCountContent case 2 shows; null shows none. */
public final class ScheduleEventHolder {
    public final Persona event;

    public ScheduleEventHolder(Persona event) {
        this.event = event;
    }
}
