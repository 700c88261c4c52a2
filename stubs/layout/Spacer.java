// Stand-in: androidx.compose.foundation.layout.SpacerKt under a made-up name (a spacer emits nothing).
package layout;

public final class Spacer {
    public static void spacer(I.p_2 composer, U.o_2 modifier) {
    }

    public static void place(I.p_2 composer, U.o_2 modifier) {
    }

    /** a window-insets padding modifier (ignored) */
    public static standin.Mod sized(U.o_2 modifier) {
        return standin.Mod.same(modifier);
    }
}
