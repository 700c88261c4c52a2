// Stand-in: Compose name shape.CornerShapes.
package shape;

public class CornerShapes {
}
