/*
 * Holds the lifecycle owner and the observer, so dispose can hand back exactly the observer that
 * was added. Calling dispose again repeats the same call on the owner.
 */
package app.ui;

/**
 * What a DisposableEffect that added a lifecycle observer returns: leaving the screen removes the
 * observer again.
 */
public final class ObserverDisposable {
    public final int kind;
    public final androidx.lifecycle.t_2 owner;
    public final Object observer;

    public ObserverDisposable(int kind, androidx.lifecycle.t_2 owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    public final void dispose() {
        owner.c().c(observer);
    }
}
