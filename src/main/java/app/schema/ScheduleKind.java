package app.schema;

import app.ui.ScreenComponents;

/**
 * Two fixed instances with no state; they differ only by identity.
 */
public final class ScheduleKind extends ScreenComponents {
    public static final ScheduleKind Primary = new ScheduleKind();
    public static final ScheduleKind Secondary = new ScheduleKind();
}
