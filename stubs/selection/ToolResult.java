// Stand-in: Compose name selection.ToolResult.
package selection;

public class ToolResult {
}
