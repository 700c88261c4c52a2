// Stand-in: kotlin.Unit under its shrunk name. The code types locals with this name, so it is its own
// singleton (a); code that names the real kotlin.Unit keeps using kotlin.Unit.INSTANCE.
package l2;

public class y_2 {
    public static final y_2 a = new y_2();

    protected y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
