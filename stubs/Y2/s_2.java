// Stand-in: kotlinx.serialization.json.JsonImpl (what Json { } returns) under its shrunk name.
// of(block) runs a Json { } block on an i_2 and builds the real configuration from it.
package Y2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class s_2 extends c_2 {
    public s_2(Json from) {
        super(from);
    }

    public static s_2 of(Function1 block) {
        i_2 b = new i_2();
        block.invoke(b);
        // Only these three builder options reach the real configuration.
        return new s_2(JsonKt.Json(Json.Default, r -> {
            r.setEncodeDefaults(b.a);
            r.setExplicitNulls(b.b);
            r.setIgnoreUnknownKeys(b.c);
            return Unit.INSTANCE;
        }));
    }
}
