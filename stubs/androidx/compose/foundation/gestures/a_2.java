// Stand-in: androidx.compose.foundation.gestures.ScrollableKt under its shrunk name (ignored).
package androidx.compose.foundation.gestures;

public final class a_2 {
    /** Modifier.scrollable(state, orientation, overscrollEffect, enabled, reverseDirection,
     *  flingBehavior, interactionSource, bringIntoViewSpec) */
    public static standin.Mod b(U.o_2 modifier, Object state, Object orientation, Object overscroll, boolean enabled,
            boolean reverse, Object fling, Object interactionSource, Object bringIntoView) {
        // Returns the modifier unchanged, where Compose attaches scroll gesture handling.
        return standin.Mod.same(modifier);
    }
}
