// Stand-in: androidx.compose.foundation.text.selection.TextPreparedSelectionState under its shrunk name (library code merged into app classes only has to compile).
package B;

public class e0_2 {
    public Object a;
}
