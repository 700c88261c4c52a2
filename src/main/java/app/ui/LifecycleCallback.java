package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Runs on every resume (and when first observed on a resumed screen): kind 0 the given action,
 * kind 1 the helpers' refresh (HelperViewModel.refresh).
 */
public final class LifecycleCallback implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_RESUME) return;
        if (kind == 0) ((y2.a_2) target).c();
        else ((HelperViewModel) target).refresh();
    }
}
