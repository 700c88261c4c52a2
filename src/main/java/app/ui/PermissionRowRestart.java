package app.ui;

/** Restarts ScreenComponents.PermissionRow with its arguments. */
public final class PermissionRowRestart implements y2.e_2 {
    public final String title;
    public final boolean granted;
    public final String grantedText;
    public final String deniedText;
    public final boolean showRequestButton;
    public final y2.a_2 onRequest;
    public final y2.a_2 onOpenSettings;
    public final int changed;

    public PermissionRowRestart(String title, boolean granted, String grantedText, String deniedText, boolean showRequestButton, y2.a_2 onRequest,
            y2.a_2 onOpenSettings, int changed) {
        this.title = title;
        this.granted = granted;
        this.grantedText = grantedText;
        this.deniedText = deniedText;
        this.showRequestButton = showRequestButton;
        this.onRequest = onRequest;
        this.onOpenSettings = onOpenSettings;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        ScreenComponents.PermissionRow(title, granted, grantedText, deniedText, showRequestButton, onRequest, onOpenSettings, (I.p_2) composer,
                I.d_2.X(changed | 1));
        return l2.y_2.a;
    }
}
