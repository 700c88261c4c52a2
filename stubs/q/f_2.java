// Stand-in: the collectIs*AsState interaction collector lambda under its shrunk name (interactions
// never happen in the renderer).
package q;

public class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public f_2(j_2 interactionSource, I.c0_2 state, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
