// Stand-in: kotlin.jvm.internal.Intrinsics under its shrunk name.
package z2;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    public static boolean a(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void b(Object o) {
        Intrinsics.checkNotNull(o);
    }

    public static void d(Object o, String expression) {
        Intrinsics.checkNotNullExpressionValue(o, expression);
    }

    public static void e(Object o, String param) {
        Intrinsics.checkNotNullParameter(o, param);
    }

    public static int f(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static void j(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
