package app.ui;

/** Restarts ScreenComponents.DndPermissionRow with its arguments. */
public final class DndPermissionRowRestart implements y2.e_2 {
    public final boolean granted;
    public final y2.a_2 onRequestAccess;
    public final int changed;

    public DndPermissionRowRestart(boolean granted, y2.a_2 onRequestAccess, int changed) {
        this.granted = granted;
        this.onRequestAccess = onRequestAccess;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        ScreenComponents.DndPermissionRow(granted, onRequestAccess, (I.p_2) composer, I.d_2.X(changed | 1));
        return l2.y_2.a;
    }
}
