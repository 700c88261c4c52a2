// Stand-in: the collectIs*AsState interaction collector lambda under its shrunk name (interactions
// never happen in the renderer).
package q;

public class f_2 implements y2.e_2 {
    public f_2(j_2 interactionSource, I.c0_2 state, Object continuation) {
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
