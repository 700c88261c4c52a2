// Stand-in: androidx.compose.ui.text.style.ResolvedTextDirection under its shrunk name.
package M0;

public enum h_2 {
    Ltr, Rtl
}
