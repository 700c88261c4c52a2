// Stand-in: androidx.compose.runtime.DisposableEffectScope under its shrunk name.
package I;

public class I_2 {
    public static final I_2 INSTANCE = new I_2();
}
