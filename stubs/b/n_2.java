// Stand-in: androidx.activity.ComponentActivity under its shrunk name (k = activityResultRegistry).
// The app's activity extends it, so the code's casts to b.n_2, e.f_2 and androidx.lifecycle.t_2 hold.
package b;

public class n_2 extends androidx.activity.ComponentActivity implements e.f_2, androidx.lifecycle.t_2 {
    public final l_2 k = new l_2(this);
}
