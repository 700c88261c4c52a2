// Stand-in: androidx.compose.foundation.layout.ColumnKt under a made-up name (see r.t_2).
package layout;

public final class ColumnPolicies {
    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, I.p_2 composer, int changed) {
        return r.t_2.a(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, I.p_2 composer, int changed) {
        return r.t_2.a(arrangement, alignment, composer, changed);
    }
}
