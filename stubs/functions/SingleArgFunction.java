// Stand-in: kotlin.jvm.functions.Function1 under a made-up name; the same class as y2.c_2 (raw, so
// that function-reference classes (FunctionReferenceImpl) can take it too).
package functions;

public interface SingleArgFunction extends y2.c_2 {
}
