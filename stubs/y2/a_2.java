// Stand-in: kotlin.jvm.functions.Function0 under its shrunk name; c() is invoke(). Raw, like the
// FunctionReferenceImpl (z2.h_2) that implementors may extend; y2.e_2 is generic for SuspendLambda.
package y2;

public interface a_2 extends kotlin.jvm.functions.Function0, l2.e_2 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
