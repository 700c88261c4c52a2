// Stand-in: kotlin.collections.CollectionsKt under its shrunk name (R8 parameter order; v0 has no
// limit/truncated, its last argument is the $default mask).
package m2;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    public static Object r0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object s0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static String v0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object w0(List list) {
        return CollectionsKt.last(list);
    }

    public static List z0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static Object B0(Iterable items) {
        return CollectionsKt.single(items);
    }

    public static List C0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List D0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List E0(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    public static Set J0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
