// Stand-in: androidx.compose.foundation.layout.SizeKt (foundation is not served), with the names
// the code uses; sizes are ignored by the renderer.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = FillElement.WHOLE;

    /**
     * Each size call returns the modifier unchanged, where Compose adds a size constraint.
     */
    public static standin.Mod fillMaxWidth(U.o_2 modifier, float fraction) {
        return standin.Mod.same(modifier);
    }

    public static standin.Mod height(U.o_2 modifier, float height) {
        return standin.Mod.same(modifier);
    }

    public static standin.Mod width(U.o_2 modifier, float width) {
        return standin.Mod.same(modifier);
    }

    public static standin.Mod size(U.o_2 modifier, float size) {
        return standin.Mod.same(modifier);
    }
}
