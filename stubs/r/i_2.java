// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under its shrunk name.
package r;

public interface i_2 {
}
