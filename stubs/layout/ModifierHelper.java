// Stand-in: androidx.compose.foundation.layout ColumnScope.weight under a made-up name (ignored).
package layout;

public final class ModifierHelper {
    public static standin.Mod columnWeight(U.o_2 modifier) {
        return standin.Mod.same(modifier);
    }
}
