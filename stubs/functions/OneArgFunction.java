// Stand-in: kotlin.jvm.functions.Function1 under a made-up name; an alias of SingleArgFunction.
package functions;

public interface OneArgFunction extends SingleArgFunction {
}
