// Stand-in: AndroidSelectionHandles SelectionHandle restart lambda under its shrunk name (library code merged into app classes only has to compile).
package B;

public class e_2 {
    public e_2(m_2 offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed, long minTouchTargetSize, Object modifier, int changed) {
    }
}
