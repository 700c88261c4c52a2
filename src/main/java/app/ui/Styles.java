/*
 * A shared instance whose select calls AppEvents.events.tryEmit and ignores the boolean result, so
 * it never suspends.
 */
package app.ui;

/** The navigate tool's sink (SchemaBuilder case 14): select hands the event to the screen. */
public final class Styles {
    public static final Styles spacing = new Styles();

    public final void select(Object event) {
        AppEvents.events.tryEmit(event);
    }
}
