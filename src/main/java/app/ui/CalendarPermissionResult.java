/*
 * Sends every result, of either kind and granted or not, to permissions.refresh without reading
 * it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A calendar permission request's result (kind 0 read, 1 write): both grants are checked again.
 */
public final class CalendarPermissionResult implements Function1 {
    public final ReloadState permissions;
    public final int kind;

    public CalendarPermissionResult(ReloadState permissions, int kind) {
        this.permissions = permissions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        // Neither granted nor kind is consulted, so a partial grant is left to the refresh.
        permissions.refresh.invoke();
        return Unit.INSTANCE;
    }
}
