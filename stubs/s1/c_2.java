// Stand-in: androidx.security.crypto.EncryptedSharedPreferences (final) under its shrunk name, handing
// on to a real one. The shrunk constructor dropped the constant file name ("work_records") and master
// key alias; the real package-private constructor is reached by reflection.
package s1;

import android.content.SharedPreferences;
import androidx.security.crypto.EncryptedSharedPreferences;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import java.lang.reflect.Constructor;
import java.util.Map;
import java.util.Set;

public final class c_2 implements SharedPreferences {
    public final SharedPreferences real;

    public c_2(SharedPreferences prefs, Aead aead, DeterministicAead daead) {
        try {
            Constructor<EncryptedSharedPreferences> ctor = EncryptedSharedPreferences.class.getDeclaredConstructor(
                    String.class, String.class, SharedPreferences.class, Aead.class, DeterministicAead.class);
            ctor.setAccessible(true);
            // Library callers instead pass both names to EncryptedSharedPreferences.create rather
            // than this constructor.
            this.real = ctor.newInstance("work_records", "_androidx_security_master_key_", prefs, aead, daead);
        } catch (ReflectiveOperationException e) {
            // Reflection failures, including exceptions thrown by the constructor, come out as
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    @Override public Map<String, ?> getAll() { return real.getAll(); }
    @Override public String getString(String key, String defValue) { return real.getString(key, defValue); }
    @Override public Set<String> getStringSet(String key, Set<String> defValues) { return real.getStringSet(key, defValues); }
    @Override public int getInt(String key, int defValue) { return real.getInt(key, defValue); }
    @Override public long getLong(String key, long defValue) { return real.getLong(key, defValue); }
    @Override public float getFloat(String key, float defValue) { return real.getFloat(key, defValue); }
    @Override public boolean getBoolean(String key, boolean defValue) { return real.getBoolean(key, defValue); }
    @Override public boolean contains(String key) { return real.contains(key); }
    /**
     * Wraps the editor in a_2 rather than returning it directly.
     */
    @Override public a_2 edit() { return new a_2(real.edit()); }
    @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { real.registerOnSharedPreferenceChangeListener(l); }
    @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { real.unregisterOnSharedPreferenceChangeListener(l); }
}
