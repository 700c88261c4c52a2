package app.ui;

/** A DisposableEffect's result that stops a lifecycle observer when the effect leaves. */
public final class ObserverDisposable {
    public final int kind;
    public final androidx.lifecycle.t_2 owner;
    public final Object observer;

    public ObserverDisposable(int kind, androidx.lifecycle.t_2 owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    /** dispose() */
    public void a() {
        owner.c().c(observer);
    }
}
