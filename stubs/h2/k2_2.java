// Stand-in: the R8-merged class h2.k2_2, also named app.ui.k2_2 (kotlinx JsonElementBuildersKt over the
// Y2 builders, and kotlin.sequences here; its Compose and activity-compose members are added separately).
package h2;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonElementKt;
import kotlin.sequences.SequencesKt;

public class k2_2 {
    public static Iterator N(Function2 block) {
        return SequencesKt.iterator(block);
    }

    public static Object T(Y2.A_2 builder, String key, String value) {
        return builder.b(key, JsonElementKt.JsonPrimitive(value));
    }

    public static Object R(Y2.A_2 builder, String key, Boolean value) {
        return builder.b(key, JsonElementKt.JsonPrimitive(value));
    }

    public static Object S(Y2.A_2 builder, String key, Number value) {
        return builder.b(key, JsonElementKt.JsonPrimitive(value));
    }

    public static Object U(Y2.A_2 builder, String key, Function1 block) {
        Y2.A_2 inner = new Y2.A_2();
        block.invoke(inner);
        return builder.b(key, inner.a());
    }

    public static boolean u(Y2.f_2 builder, Function1 block) {
        Y2.A_2 inner = new Y2.A_2();
        block.invoke(inner);
        return builder.a.add(inner.a());
    }
}
