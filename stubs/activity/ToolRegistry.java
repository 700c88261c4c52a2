// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under a made-up name (see c.i_2).
package activity;

public class ToolRegistry extends c.i_2 {
    public ToolRegistry(c.a_2 holder) {
        super(holder);
    }
}
