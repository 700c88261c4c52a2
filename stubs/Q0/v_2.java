// Stand-in: androidx.compose.ui.window.DialogProperties under its shrunk name.
package Q0;

public class v_2 {
    /**
     * Arguments are discarded, unlike Compose's DialogProperties.
     */
    public v_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
    }

    public v_2(int defaults) {
    }
}
