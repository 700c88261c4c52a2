// Stand-in: androidx.compose.foundation.layout.BoxKt under its shrunk name.
package r;

public final class p_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.MeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return measure.MeasurePolicy.BOX;
    }

    /** Box(modifier) without content */
    public static void a(U.o_2 modifier, I.p_2 composer, int changed) {
        standin.Ui.leaf(composer, "Box", modifier, null);
    }
}
