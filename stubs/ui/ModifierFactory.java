// Stand-in: androidx.compose.ui Modifier.then / ComposedModifierKt under a made-up name.
package ui;

public final class ModifierFactory {
    public static standin.Mod materialize(I.p_2 composer, U.o_2 modifier) {
        return standin.Mod.same(modifier);
    }

    public static standin.Mod composed(U.o_2 modifier, Object factory) {
        // The factory is dropped and materialize runs none, unlike Compose.
        return standin.Mod.same(modifier);
    }

    public static standin.Mod then(U.o_2 modifier, U.o_2 other) {
        return standin.Mod.of(modifier).j(other);
    }
}
