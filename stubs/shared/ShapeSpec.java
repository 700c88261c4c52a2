// Stand-in: androidx.compose.ui.graphics.Shape under a made-up name.
package shared;

public interface ShapeSpec extends graphics.LayerShape {
}
