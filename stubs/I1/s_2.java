// Stand-in: com.google.crypto.tink.KeysetHandle (final) under its shrunk name; i = getPrimitive,
// giving the stand-in interfaces N1.a_2 / N1.c_2 for the shrunk class literals.
package I1;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;
import java.security.GeneralSecurityException;

public final class s_2 {
    public final KeysetHandle real;

    public s_2(KeysetHandle real) {
        this.real = real;
    }

    public Object i(Class primitive) throws GeneralSecurityException {
        if (primitive == N1.a_2.class) return N1.a_2.wrap(real.getPrimitive(Aead.class));
        if (primitive == N1.c_2.class) return N1.c_2.wrap(real.getPrimitive(DeterministicAead.class));
        return real.getPrimitive(primitive);
    }
}
