// Stand-in: com.google.crypto.tink.daead.DeterministicAeadConfig under its shrunk name; reading a
// loads the real config class.
package S1;

import com.google.crypto.tink.daead.DeterministicAeadConfig;

public final class a_2 {
    public static final int a = DeterministicAeadConfig.AES_SIV_TYPE_URL.length();

    private a_2() {
    }
}
