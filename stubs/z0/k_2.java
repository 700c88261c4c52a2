// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under its shrunk name (the properties
// block is not run).
package z0;

public final class k_2 {
    /** Modifier.semantics(mergeDescendants, properties) */
    public static standin.Mod a(U.o_2 modifier, boolean mergeDescendants, Object properties) {
        return standin.Mod.same(modifier);
    }
}
