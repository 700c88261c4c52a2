// Stand-in: a cancellable kotlinx.coroutines handle (Job.cancel()) under a made-up name.
package app.task;

public interface Cancellable {
    void cancel();
}
