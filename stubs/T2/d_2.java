// Stand-in: kotlinx.serialization.UnknownFieldException (final) under its shrunk name.
package T2;

public class d_2 extends kotlinx.serialization.SerializationException {
    public d_2(int index) {
        super("An unknown field for index " + index);
    }
}
