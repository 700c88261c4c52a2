// Stand-in: androidx.compose.runtime.SnapshotThreadLocal holder under its shrunk name.
package I;

public class N0_2 {
    /** the derived-state calculation stack (never read by the renderer) */
    public static final I1.s_2 a = null;
}
