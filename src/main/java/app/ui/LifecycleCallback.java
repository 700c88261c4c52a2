/*
 * Reacts only to ON_RESUME and returns early for every other event, so its action runs again on
 * each resume of the observed owner.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;

/**
 * A lifecycle observer that acts each time the screen resumes: kind 0 runs an action (the settings
 * screen's permission re-check), kind 1 refreshes the BeiMing feed's helpers.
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
        if (event != Lifecycle.Event.ON_RESUME) {
            return;
        }
        // Kind 0 needs a Function0 target and any other kind a HelperViewModel; a mismatch throws
        // ClassCastException at the first resume.
        if (kind == 0) {
            ((Function0) target).invoke();
        } else {
            ((HelperViewModel) target).refresh();
        }
    }
}
