// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under a made-up name.
package layout;

public class RowMeasurePolicy extends r.U_2 {
    public static final RowMeasurePolicy ROW = new RowMeasurePolicy();
}
