// Stand-in: com.google.crypto.tink.proto.AesSivKey under its shrunk name (only its class literal is used).
package Z1;

public final class F_2 {
    private F_2() {
    }
}
