// Stand-in: androidx.compose.foundation.layout.SizeKt under its shrunk name: sizes are ignored by
// the renderer (c is FillWholeMaxSize); the names SizeKt also has hand on to it.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement c = SizeKt.FillWholeMaxSize;

    /** fillMaxWidth(fraction) */
    public static standin.Mod c(U.o_2 modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** height(dp) */
    public static standin.Mod d(U.o_2 modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    /** size(dp) */
    public static standin.Mod i(U.o_2 modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    /** width(dp) */
    public static standin.Mod m(U.o_2 modifier, float width) {
        return SizeKt.width(modifier, width);
    }

    /** fillMaxHeight(fraction) */
    public static standin.Mod b(U.o_2 modifier, float fraction) {
        // fillMaxHeight, size(width, height) and heightIn return the modifier unchanged, where
        // Compose adds size constraints.
        return standin.Mod.same(modifier);
    }

    /** size(width, height) */
    public static standin.Mod j(U.o_2 modifier, float width, float height) {
        return standin.Mod.same(modifier);
    }

    /** heightIn(min, max) */
    public static standin.Mod f(U.o_2 modifier, float min, float max, int defaults) {
        return standin.Mod.same(modifier);
    }

    /** a size constraint on the empty modifier */
    public static standin.Mod n(int size) {
        return U.l_2.a;
    }
}
