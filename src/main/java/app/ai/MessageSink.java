/*
 * Called once per received piece, in arrival order, by ChatRuntime.streamTo.
 */
package app.ai;

/**
 * Receives the text of a reply piece by piece; MessageSinkAdapter hands it a flow's strings.
 */
public interface MessageSink {
    void accept(String text);
}
