// Stand-in: androidx.compose.ui.Alignment under its shrunk name.
package U;

/**
 * Declares no align method, unlike Compose.
 */
public interface c_2 {
}
