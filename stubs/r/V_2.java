// Stand-in: androidx.compose.foundation.layout.RowScope under its shrunk name.
package r;

public interface V_2 {
}
