// Stand-in: androidx.compose.foundation.layout.SpacerKt under a made-up name (a spacer emits nothing).
package layout;

public final class Spacing {
    public static void spacer(I.p_2 composer, U.o_2 modifier) {
    }
}
