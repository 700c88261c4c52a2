// Stand-in: kotlin.jvm.functions.Function3 under its shrunk name; h(p1, p2, p3) is invoke(p1, p2, p3).
package y2;

public interface f_2 extends kotlin.jvm.functions.Function3, l2.e_2 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
