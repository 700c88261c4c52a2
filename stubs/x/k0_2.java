// Stand-in: androidx.compose.foundation.text.TextFieldKeyInput under its shrunk name (library code merged into app classes only has to compile).
package x;

public class k0_2 {
    public final I_2 i = new I_2();
    public final B.e0_2 f = new B.e0_2();
    public boolean d;
    public final State a = new State();
    public H0.z_2 c;
    public H0.s_2 g;
    public ValueSink k;
    public C0_2 h;
    public final KeyMapping j = new KeyMapping();

    /** apply(commands) */
    public void a(java.util.List<?> commands) {
    }

    public static final class State {
        public w0_2 d() {
            // Always null here, as if the text were never laid out.
            return null;
        }
    }

    public static final class KeyMapping {
        public int a(android.view.KeyEvent event) {
            return 0;
        }
    }

    public interface ValueSink {
        Object k(Object value);
    }
}
