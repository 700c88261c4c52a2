// Stand-in: the collectIs*AsState interaction collector lambda under its shrunk name (interactions
// never happen in the renderer).
package q;

import kotlin.jvm.functions.Function2;

public class f_2 implements Function2 {
    public f_2(j_2 interactionSource, I.c0_2 state, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
