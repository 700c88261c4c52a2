package I1;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * App helpers under this name: the AutoAwesome icon, and the 提醒时间 picker, which is the app's time
 * picker (pickers.MathUtils).
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static g0.f_2 autoAwesome() {
        return app.ui.ScreenComponents.getAutoAwesomeIcon();
    }

    public static void scheduleReminder(Context context, String time, Function1 onPicked) {
        pickers.MathUtils.openPicker(context, time, onPicked);
    }
}
