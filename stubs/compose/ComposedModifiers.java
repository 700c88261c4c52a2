// Stand-in: androidx.compose.ui.ComposedModifierKt under a made-up name (see U.a_2).
package compose;

public final class ComposedModifiers {
    /**
     * Returns the modifier as given, while the real call expands composed elements.
     */
    public static standin.Mod materialize(I.p_2 composer, U.o_2 modifier) {
        return standin.Mod.same(modifier);
    }
}
