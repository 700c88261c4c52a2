/*
 * Opens a settings screen from the given context when invoked. Kinds 0, 1 and 2 all call
 * ScreenComponents.openAppSettings, and any other kind opens the notification policy access
 * screen.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NotificationSettingsAction implements Function0 {
    public final int kind;
    public final Context context;

    public NotificationSettingsAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ScreenComponents.openAppSettings(context);
                return Unit.INSTANCE;
            case 1:
                ScreenComponents.openAppSettings(context);
                return Unit.INSTANCE;
            case 2:
                ScreenComponents.openAppSettings(context);
                return Unit.INSTANCE;
            default:
                {
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets a context that is not
                    // an Activity start this screen.
                    Intent intent = new Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS")
                            .addFlags(268435456);
                    context.startActivity(intent);
                    return Unit.INSTANCE;
                }
        }
    }
}
