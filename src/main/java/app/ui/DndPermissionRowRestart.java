/*
 * Holds the arguments of one ScreenComponents.DndPermissionRow call so that call can be repeated
 * later from just a composer; the second argument of invoke is ignored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts ScreenComponents.DndPermissionRow with its arguments. */
public final class DndPermissionRowRestart implements Function2 {
    public final boolean granted;
    public final Function0 onRequestAccess;
    public final int changed;

    public DndPermissionRowRestart(boolean granted, Function0 onRequestAccess, int changed) {
        this.granted = granted;
        this.onRequestAccess = onRequestAccess;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored mask first, so a stored 4 reaches I.d_2.X as 5.
        ScreenComponents.DndPermissionRow(granted, onRequestAccess, (I.p_2) composer, I.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
