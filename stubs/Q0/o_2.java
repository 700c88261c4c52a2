// Stand-in: androidx.compose.ui.window.AndroidPopup_androidKt under its shrunk name.
package Q0;

public final class o_2 {
    /** Popup(positionProvider, onDismissRequest, properties, content) */
    public static void a(Object positionProvider, Object onDismissRequest, Object properties, Object content, I.p_2 composer, int changed,
            int defaults) {
        // Ignores positionProvider and properties, unlike Compose's Popup.
        standin.Ui.dialog(composer, "Popup", onDismissRequest, content);
    }
}
