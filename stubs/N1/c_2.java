// Stand-in: com.google.crypto.tink.DeterministicAead under its shrunk name; wrap hands on to a real one.
package N1;

import com.google.crypto.tink.DeterministicAead;
import java.security.GeneralSecurityException;

public interface c_2 extends DeterministicAead {
    static c_2 wrap(DeterministicAead real) {
        return new c_2() {
            @Override public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException { return real.encryptDeterministically(plaintext, associatedData); }
            @Override public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException { return real.decryptDeterministically(ciphertext, associatedData); }
        };
    }
}
