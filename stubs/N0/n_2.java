// Stand-in: androidx.compose.ui.unit.TextUnitType under its shrunk name.
package N0;

public class n_2 {
    public final long type;

    public n_2(long type) {
        this.type = type;
    }
}
