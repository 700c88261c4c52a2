package screens;

/** The quick-entry dialog's dismiss button: 取消, disabled while the sentence is being read. */
public final class ButtonLambda implements y2.e_2 {
    public final y2.a_2 onDismiss;
    public final runtime.MutableState busyState;
    public final int kind;

    public ButtonLambda(y2.a_2 onDismiss, runtime.MutableState busyState, int kind) {
        this.onDismiss = onDismiss;
        this.busyState = busyState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        boolean busy = (Boolean) this.busyState.getValue();
        F.e1_2.f(this.onDismiss, null, !busy, null, null, null, null, null, null, app.ui.RecordScreenLabels.cancelLabel, (I.p_2) composer, 0, 0);
        return l2.y_2.a;
    }
}
