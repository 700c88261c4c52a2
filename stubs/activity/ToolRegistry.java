// Stand-in: Compose name activity.ToolRegistry.
package activity;

public class ToolRegistry {
}
