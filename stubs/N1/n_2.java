// Stand-in: com.google.crypto.tink.Registry under its shrunk name: h = registerPrimitiveWrapper,
// f = registerKeyManager (for the shrunk key managers the code builds).
package N1;

import com.google.crypto.tink.daead.AesSivKeyManager;
import com.google.crypto.tink.daead.DeterministicAeadWrapper;
import java.security.GeneralSecurityException;

public final class n_2 {
    private n_2() {
    }

    /**
     * The wrapper argument is ignored; the deterministic AEAD wrapper is registered whatever is
     * passed.
     */
    public static void h(S1.c_2 wrapper) throws GeneralSecurityException {
        DeterministicAeadWrapper.register();
    }

    /** Only the AES-SIV key manager (class id 8) is ever registered here. */
    public static void f(O1.h_2 manager, boolean newKeyAllowed) throws GeneralSecurityException {
        if (manager.id != 8) throw new GeneralSecurityException("unknown key manager " + manager.id);
        AesSivKeyManager.register(newKeyAllowed);
    }
}
