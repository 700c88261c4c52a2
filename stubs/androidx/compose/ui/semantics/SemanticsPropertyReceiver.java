// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver: keeps the properties a
// semantics block sets that the screen shows (description, selected).
package androidx.compose.ui.semantics;

/**
 * A class here, where Compose's is an interface.
 */
public final class SemanticsPropertyReceiver {
    public String contentDescription;
    public Boolean selected;
}
