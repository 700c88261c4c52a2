// Stand-in: TextFieldSelectionHandle's OffsetProvider lambda under a made-up name (library code merged into app classes only has to compile).
package selection;

public class ToolResult implements SelectionObserver {
    public ToolResult(ToolCallPart manager, boolean isStartHandle) {
    }
}
