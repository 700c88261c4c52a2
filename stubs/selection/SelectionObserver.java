// Stand-in: androidx.compose.foundation.text.selection.OffsetProvider under a made-up name.
package selection;

public interface SelectionObserver {

}
