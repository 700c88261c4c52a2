// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance, the receiver of Box content.
package androidx.compose.foundation.layout;

/**
 * Lacks Compose's align and matchParentSize.
 */
public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }
}
