// Stand-in: kotlinx.serialization.json.JsonNull under its shrunk name.
package Y2;

public final class w_2 extends E_2 {
    public static final w_2 INSTANCE = new w_2();

    private w_2() {
        super(kotlinx.serialization.json.JsonNull.INSTANCE);
    }
}
