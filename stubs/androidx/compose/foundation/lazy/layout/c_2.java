// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt under its shrunk name.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    public static standin.Mod a(U.o_2 modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled,
            boolean reverseScrolling) {
        // Returns the modifier unchanged, where Compose adds scroll semantics.
        return standin.Mod.same(modifier);
    }
}
