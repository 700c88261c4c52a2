// Stand-in: androidx.compose.ui.layout.MeasurePolicy under its shrunk name: only names the layout
// (Row, Column, Box) for the node it is set on.
package q0;

public class F_2 {
    public final String kind;

    public F_2(String kind) {
        this.kind = kind;
    }
}
