// Stand-in: the R8-merged class I1.f_2: kotlin.ranges.RangesKt, the ActivityResultContract base that
// the merged contracts (f.a_2) extend, Compose Dialog and Image, and an icon.
package I1;

import androidx.activity.result.contract.ActivityResultContract;
import kotlin.ranges.RangesKt;

public abstract class f_2 extends ActivityResultContract<Object, Object> {
    /** Icons cache */
    public static g0.f_2 d;

    /** Dialog(onDismissRequest, properties, content) */
    public static void d(Object onDismissRequest, Object properties, Object content, I.p_2 c, int changed) {
        standin.Ui.dialog(c, onDismissRequest, properties, content);
    }

    /** Image(bitmap, modifier, contentScale) */
    public static void f(Object bitmap, Object modifier, Object contentScale, I.p_2 c, int changed) {
        // contentScale and changed are not passed on, and the content description is always null.
        standin.Ui.image(c, bitmap, null, modifier);
    }

    public static g0.f_2 F() {
        return standin.Ui.icon("Icon.I1.f_2.F");
    }

    public static int x(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long t(long value, long min) {
        return RangesKt.coerceAtLeast(value, min);
    }
}
