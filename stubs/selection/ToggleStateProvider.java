// Stand-in: TextFieldSelectionManager.handleDragObserver under a made-up name (library code merged into app classes only has to compile).
package selection;

public class ToggleStateProvider implements handles.ButtonState {
    public ToggleStateProvider(ToolCallPart manager, boolean isStartHandle) {
    }
}
