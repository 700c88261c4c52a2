// Stand-in: kotlin.reflect.KProperty0 under its shrunk name.
package F2;

public interface c_2 extends kotlin.reflect.KProperty0 {
}
