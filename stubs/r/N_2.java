// Stand-in: androidx.compose.foundation.layout.PaddingValues under its shrunk name.
package r;

public interface N_2 {
}
