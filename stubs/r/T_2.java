// Stand-in: androidx.compose.foundation.layout.RowKt under its shrunk name.
package r;

public final class T_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static layout.RowMeasurePolicy a(Object arrangement, Object alignment, I.p_2 composer, int changed) {
        return layout.RowMeasurePolicy.ROW;
    }
}
