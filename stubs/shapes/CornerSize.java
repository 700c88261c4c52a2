// Stand-in: Compose name shapes.CornerSize.
package shapes;

public class CornerSize {
}
