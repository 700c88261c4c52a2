// Stand-in: kotlin.jvm.functions.Function3 under a made-up name. Raw, so that function-reference
// classes (FunctionReferenceImpl) can take it too.
package functions;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3 {
}
