// Stand-in: androidx.compose.ui.geometry.RoundRect under a made-up name.
package geometry;

public class RoundedBounds {
    public long topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius;
}
