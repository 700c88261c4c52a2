// Stand-in: Compose name shape.DpCorner.
package shape;

public class DpCorner {
}
