// Stand-in: androidx.compose.foundation.layout.FillElement (foundation is not served): the
// fillMaxSize modifier, a plain modifier for the renderer.
package androidx.compose.foundation.layout;

public final class FillElement extends standin.Mod {
    /**
     * Has no direction or fraction, unlike Compose's FillElement.
     */
    public static final FillElement WHOLE = new FillElement();

    private FillElement() {
        super(java.util.Collections.emptyList());
    }
}
