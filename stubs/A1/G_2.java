// Stand-in: com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder under its shrunk
// name: a = context, b = keyset name, c = preference file, d = master key URI, f = key template;
// a() = build.
package A1;

import android.content.Context;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;
import java.io.IOException;
import java.security.GeneralSecurityException;

public final class G_2 {
    public Context a;
    public String b;
    public String c;
    public String d;
    public KeyTemplate f;

    public T1.a_2 a() throws GeneralSecurityException, IOException {
        AndroidKeysetManager.Builder builder = new AndroidKeysetManager.Builder().withSharedPref(a, b, c).withKeyTemplate(f);
        if (d != null) builder.withMasterKeyUri(d);
        return new T1.a_2(builder.build());
    }
}
