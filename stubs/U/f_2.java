// Stand-in: androidx.compose.ui.Alignment.Vertical under its shrunk name.
package U;

/**
 * Declares no align method, unlike Compose.
 */
public interface f_2 {
}
