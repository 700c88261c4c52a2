/*
 * Passes onDismiss, the shared cancel label and the negation of busyState to F.e1_2.f.
 */
package app.schedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The quick-entry dialog's dismiss button: 取消, disabled while the sentence is being read. */
public final class QuickEntryDismissButton implements Function2 {
    public final Function0 onDismiss;
    public final runtime.MutableState busyState;
    public final int kind;

    public QuickEntryDismissButton(Function0 onDismiss, runtime.MutableState busyState, int kind) {
        this.onDismiss = onDismiss;
        this.busyState = busyState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // busyState is read on every invocation and must hold a non-null Boolean; unboxing a null
        // throws NullPointerException.
        boolean busy = (Boolean) this.busyState.getValue();
        F.e1_2.f(this.onDismiss, null, !busy, null, null, null, null, null, null, app.ui.RecordScreenLabels.cancelLabel, (I.p_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
