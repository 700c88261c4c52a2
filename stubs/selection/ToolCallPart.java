// Stand-in: Compose name selection.ToolCallPart.
package selection;

public class ToolCallPart {
}
