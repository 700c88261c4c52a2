// Stand-in: ComponentActivity's ActivityResultRegistry under its shrunk name: the activity's real
// registry, reached through it.
package b;

import androidx.activity.result.ActivityResultRegistry;

public class l_2 {
    private final androidx.activity.ComponentActivity activity;

    public l_2(androidx.activity.ComponentActivity activity) {
        this.activity = activity;
    }

    public ActivityResultRegistry registry() {
        return activity.getActivityResultRegistry();
    }
}
