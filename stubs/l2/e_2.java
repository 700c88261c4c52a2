// Stand-in: kotlin.Function under its shrunk name. The y2 function types and z2 references extend it;
// classes implementing only a real FunctionN must also take a y2 name to be stored here.
package l2;

public interface e_2<R> extends kotlin.Function<R> {
}
