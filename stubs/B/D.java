// Stand-in: androidx.compose.foundation.text.selection handle size constants (partly de-obfuscated name).
package B;

public final class D {
    public static final float a = 25, b = 25;
}
