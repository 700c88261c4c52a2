// Stand-in: androidx.compose.foundation.text.TextDragObserver under a made-up name.
package handles;

/**
 * Declares none of TextDragObserver's drag callbacks, such as onStart and onDrag.
 */
public interface ButtonState {

}
