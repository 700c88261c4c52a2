// Stand-in: Compose name shape.CornerShape.
package shape;

public class CornerShape {
}
