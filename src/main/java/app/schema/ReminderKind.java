package app.schema;

/**
 * Four fixed instances with no state, distinguished only by identity.
 */
public final class ReminderKind extends SchemaKind {
    public static final ReminderKind First = new ReminderKind();
    public static final ReminderKind Second = new ReminderKind();
    public static final ReminderKind Third = new ReminderKind();
    public static final ReminderKind Fourth = new ReminderKind();
}
