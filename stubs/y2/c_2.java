// Stand-in: kotlin.jvm.functions.Function1 under its shrunk name; k(p) is invoke(p).
// Both default to each other: app classes written against the shrunk name define k, real-Function1
// classes that also take this name (SchemaBuilder, SchemaWriter) define invoke.
package y2;

public interface c_2 extends kotlin.jvm.functions.Function1, l2.e_2 {
    default Object k(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
