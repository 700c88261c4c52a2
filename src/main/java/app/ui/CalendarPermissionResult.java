package app.ui;

/**
 * A calendar permission request's result (kind 0 read, 1 write): both grants are checked again.
 */
public final class CalendarPermissionResult implements y2.c_2 {
    public final ReloadState permissions;
    public final int kind;

    public CalendarPermissionResult(ReloadState permissions, int kind) {
        this.permissions = permissions;
        this.kind = kind;
    }

    @Override
    public final Object k(Object granted) {
        permissions.refresh.c();
        return l2.y_2.a;
    }
}
