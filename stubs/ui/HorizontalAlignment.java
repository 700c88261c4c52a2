// Stand-in: androidx.compose.ui.Alignment (Horizontal or Vertical) under a made-up name.
package ui;

/**
 * Declares no align method, unlike Compose's alignment interfaces.
 */
public interface HorizontalAlignment {
}
