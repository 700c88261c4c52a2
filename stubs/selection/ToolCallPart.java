// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager under a made-up name (library code merged into app classes only has to compile).
package selection;

public class ToolCallPart {
    public handles.LoaderHost host;

    public long positionFromOrigin(boolean isStartHandle) {
        return 0;
    }

    public Value currentSelection() {
        return new Value();
    }

    public static final class Value {
        public long range;
    }
}
