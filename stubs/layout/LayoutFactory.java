// Stand-in: androidx.compose.foundation.layout.ColumnKt under a made-up name (see r.t_2).
package layout;

public final class LayoutFactory {
    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, I.p_2 composer, int changed) {
        return ColumnMeasurePolicy.COLUMN;
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, I.p_2 composer, int changed) {
        return ColumnMeasurePolicy.COLUMN;
    }
}
