// Stand-in: androidx.compose.foundation.layout.PaddingKt (foundation is not served), with the names
// the code uses; padding is ignored by the renderer.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    /** padding(horizontal, vertical) with its defaults mask */
    public static standin.Mod padding(U.o_2 modifier, float horizontal, float vertical, int defaults) {
        // Returns the modifier unchanged, where Compose adds the padding.
        return standin.Mod.same(modifier);
    }
}
