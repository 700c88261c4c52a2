// Stand-in: the R8-merged class j3.d_2 (kotlin.collections ArraysKt.toSet, Compose rememberSaveable,
// activity-compose BackHandler, the handle-image cache and icons).
package j3;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class d_2 {
    /** the selection-handle image cache (bitmap, canvas, draw scope) */
    public static b0.f_2 a_3;
    public static b0.b_2 b_3;
    public static d0.b_2 c_3;
    /** Icons.Filled.KeyboardArrowDown cache */
    public static g0.f_2 f;

    /** rememberSaveable(inputs, saver, init) */
    public static Object Q(Object[] inputs, Object saver, Object init, I.p_2 c, int changed, int defaults) {
        return standin.Ui.rememberSaveable(c, inputs, init);
    }

    /**
     * BackHandler(enabled, onBack). R8 folded the $default mask of its only call site, so the
     * enabled passed here is the placeholder for the default enabled = true.
     */
    public static void a(boolean enabled, Object onBack, I.p_2 c, int changed) {
        standin.Ui.backHandler(c, true, onBack);
    }

    public static g0.f_2 F() {
        return standin.Ui.icon("Icon.j3.d_2.F");
    }

    public static Set R(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
