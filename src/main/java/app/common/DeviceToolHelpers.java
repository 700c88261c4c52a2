/*
 * Gives the device tools two shared helpers. One builds an error result in the same JSON shape
 * MemoryTools produces. The other starts an activity and reports success as a boolean instead of
 * throwing.
 */
package app.common;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import app.tools.MemoryTools;

/**
 * Helpers of the device tools: error results and starting another app's screen.
 */
public final class DeviceToolHelpers {
    private DeviceToolHelpers() {
    }

    /** {"error": message} as JSON text. */
    public static String errorJson(String message) {
        return MemoryTools.errorJson(message);
    }

    /**
     * Starts intent as a new task, since context need not be an activity. False when no activity
     * handles it or starting it is not allowed.
     */
    public static boolean tryStartActivity(Context context, Intent intent) {
        try {
            // addFlags changes the caller's Intent in place, so the new-task flag stays on that
            // Intent after this call.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            return false;
        }
    }
}
