// Stand-in: androidx.work.Logger under a made-up name (WorkManager is not served), logging to
// android.util.Log.
package logging;

import android.util.Log;

public final class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    /**
     * Always logs, whereas WorkManager's default logger drops messages below its set level.
     */
    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void warning(String tag, String message) {
        Log.w(tag, message);
    }
}
