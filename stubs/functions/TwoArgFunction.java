// Stand-in: kotlin.jvm.functions.Function2 under a made-up name (typed like SuspendLambda's Function).
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
