// Stand-in: androidx.compose.ui.window.PopupProperties (partly de-obfuscated name).
package Q0;

public class D {
    /**
     * Every argument is dropped, so the object keeps no popup property.
     */
    public D(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy, boolean excludeFromSystemGesture,
            boolean clippingEnabled) {
    }
}
