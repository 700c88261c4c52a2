// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under a made-up name.
package layout;

public class ColumnMeasurePolicy extends r.v_2 {
    public static final ColumnMeasurePolicy COLUMN = new ColumnMeasurePolicy();
}
