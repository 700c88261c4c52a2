/*
 * A ToolEvent with no data; with no equals override, compare against the shared INSTANCE.
 */
package app.ai;

public final class Finished implements ToolEvent {
    public static final Finished INSTANCE = new Finished();
}
