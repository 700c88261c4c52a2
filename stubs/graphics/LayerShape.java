// Stand-in: androidx.compose.ui.graphics.Shape under a made-up name.
package graphics;

/**
 * Declares no createOutline, unlike Compose's Shape, which requires one.
 */
public interface LayerShape {
}
