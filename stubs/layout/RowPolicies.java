// Stand-in: androidx.compose.foundation.layout.RowKt under a made-up name (see r.T_2).
package layout;

public final class RowPolicies {
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, I.p_2 composer, int changed) {
        return r.T_2.a(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, I.p_2 composer, int changed) {
        return r.T_2.a(arrangement, alignment, composer, changed);
    }
}
