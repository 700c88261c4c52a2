// Stand-in: kotlinx.serialization.json.internal.JsonDecodingException (final) under its shrunk name.
package Z2;

public class k_2 extends kotlinx.serialization.SerializationException {
    public k_2(String message) {
        super(message);
    }
}
