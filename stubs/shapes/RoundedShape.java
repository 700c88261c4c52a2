// Stand-in: Compose name shapes.RoundedShape.
package shapes;

public class RoundedShape {
}
