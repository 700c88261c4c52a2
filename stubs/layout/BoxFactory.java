// Stand-in: androidx.compose.foundation.layout.BoxKt under a made-up name (see r.p_2).
package layout;

public final class BoxFactory {
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return r.p_2.e(alignment, propagateMinConstraints);
    }

    public static void box(U.o_2 modifier, I.p_2 composer, int changed) {
        r.p_2.a(modifier, composer, changed);
    }
}
