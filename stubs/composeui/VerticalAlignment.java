// Stand-in: androidx.compose.ui.Alignment.Vertical under a made-up name.
package composeui;

public interface VerticalAlignment {
}
