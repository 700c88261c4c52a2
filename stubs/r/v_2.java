// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under its shrunk name.
package r;

public class v_2 extends q0.F_2 {
    public v_2() {
        super("Column");
    }
}
