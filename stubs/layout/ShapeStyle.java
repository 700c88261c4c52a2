// Stand-in: androidx.compose.foundation.layout.PaddingValues under a made-up name.
package layout;

public interface ShapeStyle extends r.N_2 {
}
