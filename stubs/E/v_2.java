// Stand-in: LazyList's derivedStateOf calculation lambda under its shrunk name (never read).
package E;

public class v_2 implements kotlin.jvm.functions.Function0<Object> {
    public v_2(I.c0_2 latestContent, int id) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
