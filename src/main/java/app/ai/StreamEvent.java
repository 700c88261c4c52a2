package app.ai;

/**
 * An event read from a server-sent event stream: PayloadEvent for one data line, MarkerEvent for
 * its start and end.
 */
public interface StreamEvent {
}
