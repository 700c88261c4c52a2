// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under its shrunk name.
package r;

public class U_2 extends q0.F_2 {
    public U_2() {
        super("Row");
    }
}
