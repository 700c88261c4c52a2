// Stand-in: androidx.compose.foundation.text.selection.HandlePositionProvider under its shrunk name (library code merged into app classes only has to compile).
package B;

public class l_2 {
    public l_2(Object alignment, m_2 offsetProvider) {
    }
}
