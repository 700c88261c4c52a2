// Stand-in: com.google.crypto.tink.integration.android.AndroidKeysetManager (final) under its shrunk
// name; a = its keyset manager, whose c() = getKeysetHandle.
package T1;

import com.google.crypto.tink.integration.android.AndroidKeysetManager;
import java.security.GeneralSecurityException;

public final class a_2 {
    public final Manager a;

    public a_2(AndroidKeysetManager real) {
        this.a = new Manager(real);
    }

    public static final class Manager {
        public final AndroidKeysetManager real;

        Manager(AndroidKeysetManager real) {
            this.real = real;
        }

        public I1.s_2 c() throws GeneralSecurityException {
            return new I1.s_2(real.getKeysetHandle());
        }
    }
}
