// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under a made-up name.
package layout;

/**
 * Declares no arrange method or spacing, unlike Compose's Arrangement.Horizontal.
 */
public interface HorizontalArrangement {
}
