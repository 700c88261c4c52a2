// Stand-in: androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect under its shrunk name.
package n;

public class n_2 extends p0 {
    public n_2(android.content.Context context, n0_2 config) {
    }
}
