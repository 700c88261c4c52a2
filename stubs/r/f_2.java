// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under its shrunk name.
package r;

public interface f_2 {
}
