// Stand-in: the R8-merged class a.a_2 (kotlin.comparisons and kotlin.collections functions, and the
// Compose LazyColumn, scroll, clip, size packing and an icon cache). R8 also merged androidx
// WindowInsetsControllerCompat.Impl into it: b1.S_2 extends it and overrides S/R (light
// status/navigation bars).
package a;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

public class a_2 {
    /** Icons.Filled.ChevronLeft cache */
    public static g0.f_2 b;

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, I.p_2 c, int changed, int defaults) {
        // Only modifier and content reach the renderer, and the state, padding, arrangement and
        // other LazyColumn options are ignored.
        standin.Ui.lazyList(c, "LazyColumn", modifier, content);
    }

    /** rememberScrollState() */
    public static scroll.ScrollState P(I.p_2 c) {
        return (scroll.ScrollState) standin.Ui.rememberSaveable(c, null, new scroll.ResultCallback(0));
    }

    /** Modifier.clip(shape) */
    public static U.o_2 s(Object modifier, Object shape) {
        // Returns the modifier unchanged, while Compose's clip adds clipping.
        return standin.Mod.same(modifier);
    }

    /** Modifier.verticalScroll(state) */
    public static U.o_2 Y(Object modifier, Object state) {
        // Returns the modifier unchanged, while Compose's verticalScroll adds scrolling.
        return standin.Mod.same(modifier);
    }

    /** Modifier.horizontalScroll(state) */
    public static U.o_2 E(Object modifier, Object state) {
        // Returns the modifier unchanged, while Compose's horizontalScroll adds scrolling.
        return standin.Mod.same(modifier);
    }

    /** IntSize(width, height) */
    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** KeyEventType equality (k0.c_2.X gives the type as a long) */
    public static boolean y(long a, long b) {
        return a == b;
    }

    /** IntSize.toSize(): the packed float Size */
    public static long X(long intSize) {
        float w = (int) (intSize >> 32), h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    public static int u(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static List I(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static n2.b_2 w() {
        return new n2.b_2(CollectionsKt.createListBuilder());
    }

    public static List q(n2.b_2 builder) {
        return CollectionsKt.build(builder.a);
    }

    public void S(boolean light) {
    }

    public void R(boolean light) {
    }
}
