// Stand-in: kotlin.jvm.functions.Function0 under a made-up name; same type as functions.NoArgFunction.
package function;

public interface NoArgFunction extends functions.NoArgFunction {
}
