// Stand-in: the R8-merged class a.a_2 (kotlin.comparisons and kotlin.collections functions here; its
// Compose and app members are added separately). R8 also merged androidx WindowInsetsControllerCompat.Impl
// into it: b1.S_2 extends it and overrides S/R (light status/navigation bars).
package a;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

public class a_2 {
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
