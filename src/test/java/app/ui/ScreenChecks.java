/*
 * Static helpers for the screen tests: screen() idles the main looper before printing so pending
 * recompositions show, assertShows checks substrings of that print, and waitFor polls it.
 */
package app.ui;

import static org.junit.Assert.assertTrue;

import org.robolectric.shadows.ShadowLooper;
import standin.Screen;

/** What the screen tests share: the printed screen once the main looper has run, and waits on it. */
public final class ScreenChecks {
    private ScreenChecks() {
    }

    public static String screen() {
        ShadowLooper.idleMainLooper();
        return Screen.print();
    }

    public static void assertShows(String... texts) {
        String s = screen();
        for (String t : texts) assertTrue("missing \"" + t + "\" in\n" + s, s.contains(t));
    }

    public static void waitFor(String text) throws InterruptedException {
        // Up to 250 polls 20 ms apart, about five seconds, each re-idling the looper through
        // screen(); the closing assertShows reports the screen if the text never came.
        for (int i = 0; i < 250 && !screen().contains(text); i++) {
            Thread.sleep(20);
        }
        assertShows(text);
    }
}
