// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal under its
// shrunk name (a plain modifier for the renderer).
package t;

public class p_2 extends standin.Mod {
    public p_2(Object state, Object beyondBoundsInfo, boolean reverseLayout, Object layoutDirection, Object orientation) {
        // Ignores every argument, so no beyond-bounds layout is offered, unlike Compose.
        super(java.util.Collections.emptyList());
    }
}
