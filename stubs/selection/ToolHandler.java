// Stand-in: Compose name selection.ToolHandler.
package selection;

public class ToolHandler {
}
