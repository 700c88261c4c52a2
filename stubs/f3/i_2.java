// Stand-in: LazyList's item-provider calculation lambda under its shrunk name (never read).
package f3;

public class i_2 implements kotlin.jvm.functions.Function0<Object> {
    public i_2(I.F_2 intervalContent, s.v_2 state, s.d_2 nearestRange, int id) {
    }

    /**
     * Returns null here, while the real lambda builds an item provider.
     */
    @Override
    public Object invoke() {
        return null;
    }
}
