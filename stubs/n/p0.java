// Stand-in: androidx.compose.foundation.OverscrollEffect (partly de-obfuscated name); d = its modifier.
package n;

public class p0 {
    public standin.Mod d() {
        return U.l_2.a;
    }
}
