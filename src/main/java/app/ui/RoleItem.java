package app.ui;

import app.ai.ScheduleEvent;

/**
 * A list item that heads a helper's part of a list with the helper's name (ItemContent kind 0,
 * ChatComponents.RoleHeader).
 */
public final class RoleItem {
    public final ScheduleEvent role;

    public RoleItem(ScheduleEvent role) {
        this.role = role;
    }
}
