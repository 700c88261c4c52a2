// Stand-in: the R8-merged class j3.l_2 (kotlinx.serialization.json JsonKt here: g is Json {} from
// Json.Default, the block receiving a Y2.i_2 builder; its Compose members are added separately).
package j3;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static Y2.s_2 g(Function1 builderAction) {
        return Y2.s_2.of(builderAction);
    }
}
