// Stand-in: kotlin.reflect.KClass (ClassReference) under its shrunk name; c() is getSimpleName().
package z2;

import kotlin.reflect.KClass;

public final class e_2 {
    public final KClass a;

    public e_2(KClass a) {
        this.a = a;
    }

    public String c() {
        return a.getSimpleName();
    }
}
