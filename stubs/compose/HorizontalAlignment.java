// Stand-in: androidx.compose.ui.Alignment.Horizontal under a made-up name.
package compose;

public interface HorizontalAlignment {
}
