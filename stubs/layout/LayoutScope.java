// Stand-in: androidx.compose.foundation.layout.RowScope under a made-up name.
package layout;

public interface LayoutScope extends r.V_2 {
}
