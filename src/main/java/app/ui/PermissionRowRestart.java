/*
 * Captures a PermissionRow call (the title, granted state, both texts, whether to show the request
 * button, both callbacks and the flags) so it can be replayed with a later composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts ScreenComponents.PermissionRow with its arguments. */
public final class PermissionRowRestart implements Function2 {
    public final String title;
    public final boolean granted;
    public final String grantedText;
    public final String deniedText;
    public final boolean showRequestButton;
    public final Function0 onRequest;
    public final Function0 onOpenSettings;
    public final int changed;

    public PermissionRowRestart(String title, boolean granted, String grantedText, String deniedText, boolean showRequestButton, Function0 onRequest,
            Function0 onOpenSettings, int changed) {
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
    public final Object invoke(Object composer, Object ignored) {
        // Arguments pass in the captured order. grantedText and deniedText are both strings, so
        // swapping them would still compile but show the wrong text. The flags get bit 0 set, so 8
        // becomes 9.
        ScreenComponents.PermissionRow(title, granted, grantedText, deniedText, showRequestButton, onRequest, onOpenSettings, (I.p_2) composer,
                I.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
