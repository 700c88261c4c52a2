// Stand-in: androidx.compose.foundation.text.selection.OffsetProvider under its shrunk name.
package B;

public interface m_2 {
}
