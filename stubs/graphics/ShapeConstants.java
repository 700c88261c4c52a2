// Stand-in: Compose name graphics.ShapeConstants.
package graphics;

public class ShapeConstants {
}
