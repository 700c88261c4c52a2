// Stand-in: AndroidSelectionHandles drawSelectionHandle composed factory lambda under its shrunk name (library code merged into app classes only has to compile).
package B;

public class i_2 {
    public i_2(int id, Object iconVisible, boolean isStartHandle) {
    }
}
