// Stand-in: androidx.compose.foundation.layout PaddingKt + AspectRatioKt (R8-merged) under its
// shrunk name: padding is ignored by the renderer.
package androidx.compose.foundation.layout;

public final class a_2 {
    /** padding(horizontal, vertical) */
    public static standin.Mod i(U.o_2 modifier, float horizontal, float vertical) {
        // Every padding method here, and aspectRatio, returns the modifier unchanged, where
        // Compose adds layout for them.
        return standin.Mod.same(modifier);
    }

    /** padding(horizontal, vertical) with defaults */
    public static standin.Mod j(U.o_2 modifier, float horizontal, float vertical, int defaults) {
        return standin.Mod.same(modifier);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static standin.Mod k(U.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return standin.Mod.same(modifier);
    }

    /** padding(all) */
    public static standin.Mod h(U.o_2 modifier, float all) {
        return standin.Mod.same(modifier);
    }

    /** aspectRatio(ratio) */
    public static standin.Mod c(U.o_2 modifier, float ratio) {
        return standin.Mod.same(modifier);
    }

    /** padding(paddingValues) */
    public static standin.Mod g(U.o_2 modifier, r.N_2 padding) {
        return standin.Mod.same(modifier);
    }

    /** PaddingValues(horizontal, vertical) with defaults */
    public static r.O_2 b(float horizontal, float vertical, int defaults) {
        return new r.O_2(horizontal, vertical, horizontal, vertical);
    }
}
