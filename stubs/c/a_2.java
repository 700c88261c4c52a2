// Stand-in: androidx.activity.compose.ActivityResultLauncherHolder under its shrunk name.
package c;

import androidx.activity.result.ActivityResultLauncher;

public class a_2 {
    public ActivityResultLauncher<Object> launcher;

    public void launch(Object input) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.launch(input);
    }
}
