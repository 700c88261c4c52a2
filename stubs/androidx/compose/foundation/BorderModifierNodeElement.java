// Stand-in: androidx.compose.foundation.BorderModifierNodeElement (foundation is not served): a
// border, a plain modifier for the renderer.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends standin.Mod {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        // Drops width, brush and shape, where Compose draws a border.
        super(java.util.Collections.emptyList());
    }
}
