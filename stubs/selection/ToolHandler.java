// Stand-in: TextFieldSelectionHandle's pointerInput lambda under a made-up name (library code merged into app classes only has to compile).
package selection;

public class ToolHandler {
    public ToolHandler(handles.ButtonState observer, Object continuation) {
    }
}
