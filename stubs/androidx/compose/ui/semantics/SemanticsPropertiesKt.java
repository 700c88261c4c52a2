// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt, the setters the app's semantics blocks call.
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        // Stored in a plain field here, not in a semantics configuration.
        receiver.contentDescription = value;
    }

    public static void setSelected(SemanticsPropertyReceiver receiver, boolean value) {
        receiver.selected = value;
    }
}
