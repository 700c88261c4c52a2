// Stand-in: androidx.compose.foundation.layout SpacerKt + WindowInsetsPadding (R8-merged) under its
// shrunk name: a spacer emits nothing; insets padding is ignored.
package r;

public final class c_2 {
    /** Spacer(modifier) */
    public static void b(I.p_2 composer, U.o_2 modifier) {
    }

    /** Modifier.windowInsetsPadding (ignored) */
    public static standin.Mod e(U.o_2 modifier) {
        return standin.Mod.same(modifier);
    }
}
