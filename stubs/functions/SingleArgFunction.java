// Stand-in: kotlin.jvm.functions.Function1 under a made-up name. Raw, so that function-reference
// classes (FunctionReferenceImpl) can take it too.
package functions;

public interface SingleArgFunction extends kotlin.jvm.functions.Function1 {
}
