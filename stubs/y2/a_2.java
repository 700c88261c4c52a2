// Stand-in: kotlin.jvm.functions.Function0 under its shrunk name; c() is invoke().
package y2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, l2.e_2<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
