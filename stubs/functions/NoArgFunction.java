// Stand-in: kotlin.jvm.functions.Function0 under a made-up name. Raw, so that function-reference
// classes (FunctionReferenceImpl) can take it too.
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
}
