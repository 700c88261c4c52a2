// Stand-in: TextFieldSelectionHandle's restart lambda under a made-up name (library code merged into app classes only has to compile).
package selection;

public class ToggleableContentRestart {
    public ToggleableContentRestart(boolean isStartHandle, Object direction, ToolCallPart manager, int changed) {
    }
}
