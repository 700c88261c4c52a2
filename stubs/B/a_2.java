// Stand-in: AndroidSelectionHandles HandlePopup restart lambda under its shrunk name (library code merged into app classes only has to compile).
package B;

public class a_2 {
    public a_2(m_2 positionProvider, Object alignment, Object content, int changed, int id) {
    }
}
