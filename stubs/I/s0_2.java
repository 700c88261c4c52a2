// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under its shrunk name (d = restart block;
// the renderer re-runs the whole screen, so it is kept but not needed).
package I;

public class s0_2 {
    public Object d;
}
