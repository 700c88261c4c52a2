// Stand-in: androidx.compose.ui AbsoluteAlignment + ComposedModifierKt (R8-merged) under its shrunk
// name: modifiers need no materializing in the renderer; composed factories are ignored.
package U;

public final class a_2 {
    public static final d_2 a = new d_2("TopLeft"), b = new d_2("TopRight");

    /** materializeModifier(composer, modifier) */
    public static standin.Mod d(I.p_2 composer, o_2 modifier) {
        return standin.Mod.same(modifier);
    }

    /** composed(modifier, factory) */
    public static standin.Mod b(o_2 modifier, Object factory) {
        // Factory is dropped, unlike Compose's composed, which applies it.
        return standin.Mod.same(modifier);
    }
}
