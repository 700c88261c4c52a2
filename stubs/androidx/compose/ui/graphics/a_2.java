// Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt under its shrunk name (layers are
// ignored).
package androidx.compose.ui.graphics;

public final class a_2 {
    /** graphicsLayer(block) */
    public static standin.Mod a(U.o_2 modifier, Object block) {
        // Returns the modifier unchanged, where Compose applies a graphics layer.
        return standin.Mod.same(modifier);
    }

    /** graphicsLayer(scaleX?, ..., shape, clip) with its defaults mask */
    public static standin.Mod b(U.o_2 modifier, float a, float b, Object shape, boolean clip, int defaults) {
        return standin.Mod.same(modifier);
    }
}
