// Stand-in: Compose name handles.ButtonState.
package handles;

public class ButtonState {
}
