// Stand-in: androidx.compose.foundation.layout.BoxKt under a made-up name (see r.p_2).
package layout;

public final class BoxLayout {
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return r.p_2.e(alignment, propagateMinConstraints);
    }
}
