// Stand-in: kotlin.jvm.functions.Function0 under a made-up name; the same class as y2.a_2 (its
// implementors define invoke, which c hands to). Raw, so that function-reference classes
// (FunctionReferenceImpl) can take it too.
package functions;

public interface NoArgFunction extends y2.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
