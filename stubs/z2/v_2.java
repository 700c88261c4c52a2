// Stand-in: kotlin.jvm.internal.Reflection under its shrunk name; a(c).c() is getOrCreateKotlinClass(c).getSimpleName().
package z2;

import kotlin.jvm.internal.Reflection;

public final class v_2 {
    public static e_2 a(Class c) {
        return new e_2(Reflection.getOrCreateKotlinClass(c));
    }
}
