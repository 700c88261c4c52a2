// Stand-in: androidx.compose.ui.graphics.SolidColor (partly de-obfuscated name).
package canvas;

public class P_2 {
    public final long a;

    public P_2(long color) {
        this.a = color;
    }
}
