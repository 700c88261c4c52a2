// Stand-in: emoji2 EmojiCompatInitializer.BackgroundDefaultLoader's load task under a shrunk name.
// emoji2 is compile-only here, so no emoji font is loaded: the task only ends the loader's executor,
// as the real task does when it is done.
package A1;

import java.util.concurrent.ThreadPoolExecutor;

public final class g_2 implements Runnable {
    private final ThreadPoolExecutor executor;

    public g_2(Object loader, Object callback, ThreadPoolExecutor executor, int id) {
        this.executor = executor;
    }

    @Override
    public void run() {
        executor.shutdown();
    }
}
