// Stand-in: androidx.compose.foundation.layout.ColumnKt under its shrunk name.
package r;

public final class t_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static layout.ColumnMeasurePolicy a(Object arrangement, Object alignment, I.p_2 composer, int changed) {
        return layout.ColumnMeasurePolicy.COLUMN;
    }
}
