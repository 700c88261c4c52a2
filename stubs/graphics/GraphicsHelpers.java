// Stand-in: Compose name graphics.GraphicsHelpers.
package graphics;

public class GraphicsHelpers {
}
