// Stand-in: kotlin.jvm.functions.Function2 under its shrunk name; j(p1, p2) is invoke(p1, p2).
package y2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, l2.e_2<Object> {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
