/*
 * Provides two fixed StreamEvent instances, START and END, which are distinguished only by
 * identity.
 */
package app.ai;

public final class MarkerEvent implements StreamEvent {

    public static final MarkerEvent START = new MarkerEvent();

    public static final MarkerEvent END = new MarkerEvent();
}
