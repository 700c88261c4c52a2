// Stand-in: androidx.compose.foundation.ScrollSemanticsElement under its shrunk name (a plain
// modifier for the renderer).
package androidx.compose.foundation;

public final class e_2 extends standin.Mod {
    public e_2(Object state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        // Keeps no scroll state, unlike Compose's element.
        super(java.util.Collections.emptyList());
    }
}
