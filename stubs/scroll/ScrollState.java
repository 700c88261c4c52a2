// Stand-in: androidx.compose.foundation.ScrollState under a made-up name (nothing scrolls).
package scroll;

public class ScrollState implements runtime.ComposeState {
    /**
     * An empty StateSaver, whereas Compose's ScrollState.Saver saves and restores the scroll
     * value.
     */
    public static final sheets.StateSaver saver = new sheets.StateSaver();
    public final int initial;

    public ScrollState(int initial) {
        this.initial = initial;
    }
}
