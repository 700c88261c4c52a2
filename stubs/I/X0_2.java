// Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal under its shrunk name.
package I;

public class X0_2 extends p0 {
    public X0_2(Object defaultFactory) {
        super(defaultFactory);
    }

    /** A local whose default is the given value. */
    public static runtime.CompositionLocalKey of(Object defaultValue) {
        return new runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> defaultValue);
    }
}
