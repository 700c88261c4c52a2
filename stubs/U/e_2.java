// Stand-in: androidx.compose.ui.Alignment.Horizontal under its shrunk name.
package U;

/**
 * Declares no align method, unlike Compose.
 */
public interface e_2 {
}
