// Stand-in: AndroidSelectionHandles DefaultSelectionHandle restart lambda under its shrunk name (library code merged into app classes only has to compile).
package B;

public class g_2 {
    public g_2(int changed, Object modifier, Object iconVisible, boolean isStartHandle) {
    }
}
