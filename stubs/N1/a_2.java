// Stand-in: com.google.crypto.tink.Aead under its shrunk name; wrap hands on to a real Aead.
package N1;

import com.google.crypto.tink.Aead;
import java.security.GeneralSecurityException;

public interface a_2 extends Aead {
    static a_2 wrap(Aead real) {
        return new a_2() {
            @Override public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException { return real.encrypt(plaintext, associatedData); }
            @Override public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException { return real.decrypt(ciphertext, associatedData); }
        };
    }
}
