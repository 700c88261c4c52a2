// Stand-in: kotlin.jvm.functions.Function3 under a made-up name (its implementors take three arguments). Raw, so that function-reference
// classes (FunctionReferenceImpl) can take it too.
package functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function3 {
}
